/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.model.addressbook;

import java.io.Serializable;

/**
 *实体类UserDiscuss
 */

public class UserDiscuss implements Serializable {

	private static final long serialVersionUID = 1197423992730982749L;
}
