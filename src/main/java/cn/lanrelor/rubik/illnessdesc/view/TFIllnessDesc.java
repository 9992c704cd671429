/*
 * Serializable type holding no fields beyond a fixed serialVersionUID.
 */
package cn.lanrelor.rubik.illnessdesc.view;

import java.io.Serializable;

/**
 * 病症描述
 */
public class TFIllnessDesc implements Serializable {

    private static final long serialVersionUID = 4340402782763044708L;
}
