/*
 * Subclass of Doctor that adds nothing but its own serialVersionUID.
 */
package cn.lanrelor.rubik.model.doctor;

/**
 *实体类DoctorModel
 */

public class DoctorModel extends Doctor {
	private static final long serialVersionUID = 16415295418928986L;
}
