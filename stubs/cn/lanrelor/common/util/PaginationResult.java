/*
 * Stand-in for the maker's common library, which no registry serves: nothing in this library
 * calls any of its members, so it has none.
 */
package cn.lanrelor.common.util;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PaginationResult<T> implements Serializable {

	private static final long serialVersionUID = -997210040957378319L;
}
