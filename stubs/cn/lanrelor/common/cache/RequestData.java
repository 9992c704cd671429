/*
 * Stand-in for the maker's common library, which no registry serves: nothing in this library
 * calls any of its members, so it has none.
 */
package cn.lanrelor.common.cache;

import java.io.Serializable;

/**
 * 请求数据
 */
public class RequestData implements Serializable {

	private static final long serialVersionUID = -1362319747172258490L;
}
