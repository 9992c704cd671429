/*
 * One chemical test entry on an assay sheet: a name, an overall result and its item rows.
 * TFMedicalAssay's chemical list holds these entries.
 */
package cn.lanrelor.rubik.patientorder.view;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * 化验单表
 */
public class TFMedicalAssChemicalDetail extends TFBaseView {
    private static final long serialVersionUID = -51241234567890143L;
    private String chemicalName;
    private String chemicalResult;
    /**
     * This starts as an empty list, so getChemicals returns null only after setChemicals(null).
     * The getter returns this same list, so callers can add rows to it directly.
     */
    private List<TFMedicalAssChemicals> chemicals = new ArrayList<TFMedicalAssChemicals>();

    public String getChemicalName() {
        return chemicalName;
    }

    public void setChemicalName(String chemicalName) {
        this.chemicalName = chemicalName;
    }

    public String getChemicalResult() {
        return chemicalResult;
    }

    public void setChemicalResult(String chemicalResult) {
        this.chemicalResult = chemicalResult;
    }

    public List<TFMedicalAssChemicals> getChemicals() {
        return chemicals;
    }

    public void setChemicals(List<TFMedicalAssChemicals> chemicals) {
        this.chemicals = chemicals;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
