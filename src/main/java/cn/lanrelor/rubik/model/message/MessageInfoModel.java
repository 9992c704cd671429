/*
 * Subclass of MessageInfo that adds nothing but its own serialVersionUID.
 */
package cn.lanrelor.rubik.model.message;

/**
 *实体类MessageInfoModel
 */

public class MessageInfoModel extends MessageInfo {

	private static final long serialVersionUID = 2267714537616400785L;
}
