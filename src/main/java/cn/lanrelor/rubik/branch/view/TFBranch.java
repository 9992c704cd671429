/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.branch.view;

import java.io.Serializable;

/**
 * 分院
 */
public class TFBranch implements Serializable {

    private static final long serialVersionUID = 7623572061296012644L;
}
