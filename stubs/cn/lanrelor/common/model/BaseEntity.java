/*
 * Stand-in for the maker's common library, which no registry serves: nothing in this library
 * calls any of its members, so it has none.
 */
package cn.lanrelor.common.model;

import java.io.Serializable;

/**
 * 实体基类
 */
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = -5601613441378637448L;
}
