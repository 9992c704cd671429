/*
 * Holds one culture result as a serializable bean: the check method, organism name, culture
 * outcome and description as strings, plus a list of TFGermItem rows, each naming one drug with
 * its qualitative state and result.
 */
package cn.lanrelor.rubik.report.view;

import java.io.Serializable;
import java.util.List;

public class TFGerm implements Serializable{

	private static final long serialVersionUID = 8606490558602304012L;

	private String checkMethod;
	
	private String germName;
	
	private String cultureResult;
	
	private String resultDescription;
	
	/**
	 * Has no default, so it stays null until set and callers must check before iterating; the
	 * getter returns the stored list itself, not a copy.
	 */
	private List<TFGermItem> germItems;

	public String getCheckMethod() {
		return checkMethod;
	}

	public void setCheckMethod(String checkMethod) {
		this.checkMethod = checkMethod;
	}

	public String getGermName() {
		return germName;
	}

	public void setGermName(String germName) {
		this.germName = germName;
	}

	public String getCultureResult() {
		return cultureResult;
	}

	public void setCultureResult(String cultureResult) {
		this.cultureResult = cultureResult;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

	public List<TFGermItem> getGermItems() {
		return germItems;
	}

	public void setGermItems(List<TFGermItem> germItems) {
		this.germItems = germItems;
	}
	
}
