/*
 * Groups a list of ReportDtDetail entries under one configuration key, as a serializable bean.
 */
package cn.lanrelor.rubik.report.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportDateTimeConfig implements Serializable{
	
	private static final long serialVersionUID = -145678077890234L;
	
	private String configKey;
	
	/**
	 * Starts as an empty list, so a fresh instance returns an empty list rather than null, though
	 * the setter can still store null. The getter hands out this same list, so callers adding to
	 * it change this object.
	 */
	private List<ReportDtDetail> ReportDtDetails=new ArrayList<ReportDtDetail>();


	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}

	public List<ReportDtDetail> getReportDtDetails() {
		return ReportDtDetails;
	}

	public void setReportDtDetails(List<ReportDtDetail> ReportDtDetails) {
		this.ReportDtDetails = ReportDtDetails;
	}
	
}
