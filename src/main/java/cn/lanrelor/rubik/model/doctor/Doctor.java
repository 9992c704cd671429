/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.model.doctor;

import java.io.Serializable;

/**
 *实体类Doctor
 */

public class Doctor implements Serializable {

	private static final long serialVersionUID = 3020801928164882375L;
}
