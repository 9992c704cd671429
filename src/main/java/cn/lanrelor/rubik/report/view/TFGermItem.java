/*
 * Describes one drug row belonging to a TFGerm: the drug name, check method, and a qualitative
 * state and result, all plain strings with getters and setters.
 */
package cn.lanrelor.rubik.report.view;

import java.io.Serializable;

public class TFGermItem implements Serializable{

	private static final long serialVersionUID = 1055048701478488328L;

	private String drugName;
	
	/**
	 * Same name as the field in TFGerm but stored separately, so each drug row can carry its own
	 * method apart from the parent's.
	 */
	private String checkMethod;
	
	private String qualitativeState;
	
	private String qualitativeResult;

	public String getDrugName() {
		return drugName;
	}

	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}

	public String getCheckMethod() {
		return checkMethod;
	}

	public void setCheckMethod(String checkMethod) {
		this.checkMethod = checkMethod;
	}

	public String getQualitativeState() {
		return qualitativeState;
	}

	public void setQualitativeState(String qualitativeState) {
		this.qualitativeState = qualitativeState;
	}

	public String getQualitativeResult() {
		return qualitativeResult;
	}

	public void setQualitativeResult(String qualitativeResult) {
		this.qualitativeResult = qualitativeResult;
	}
	
}
