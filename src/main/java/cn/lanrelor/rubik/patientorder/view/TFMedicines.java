/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.patientorder.view;

import java.io.Serializable;

/**
 * <p/>
 * 处方
 */
public class TFMedicines implements Serializable {

    private static final long serialVersionUID = 2702203709430646196L;
}
