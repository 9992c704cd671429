/*
 * Field-less Serializable type; its serialVersionUID is fixed by hand.
 */
package cn.lanrelor.rubik.department.view;

import java.io.Serializable;

/**
 * 科室
 */
public class TFDepartment implements Serializable {

    private static final long serialVersionUID = 7616843051620437120L;
}
