/*
 * Serializable type holding no fields beyond a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.model.patient;

import java.io.Serializable;

/**
 *实体类Patient
 */

public class Patient implements Serializable {

	private static final long serialVersionUID = 5535442846096894836L;
}
