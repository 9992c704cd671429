/*
 * Subclass of Patient that adds nothing but its own serialVersionUID.
 */
package cn.lanrelor.rubik.model.patient;

/**
 *实体类PatientModel
 */

public class PatientModel extends Patient {

	private static final long serialVersionUID = 7593538240271024499L;

}
