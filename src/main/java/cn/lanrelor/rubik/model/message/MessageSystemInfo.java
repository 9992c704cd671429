/*
 * Field-less Serializable type; its serialVersionUID is fixed by hand.
 */
package cn.lanrelor.rubik.model.message;

import java.io.Serializable;

/**
 *实体类MessageSystemInfo
 */

public class MessageSystemInfo implements Serializable {

	private static final long serialVersionUID = 2175385954773903468L;
}
