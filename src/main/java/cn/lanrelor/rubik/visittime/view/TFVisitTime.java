/*
 * Serializable bean for one time slot of bookable visits. It holds the slot id and label, the
 * morning or afternoon type and its display text, the booking counts, the week and the fees. Every
 * field is a string read and written through plain accessors, with no checks between fields.
 */
package cn.lanrelor.rubik.visittime.view;

import java.io.Serializable;

/**
 * 分时段号源表
 */
public class TFVisitTime implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4966739587200238636L;
	private String visitTimeId;// 分时段号源ID
	private String visitTime;// 分时段号源
	private String ampmType;// 上午下午
	/**
	 * ampmType and ampmView are set independently, and the class never derives one from the other.
	 */
	private String ampmView;// 上午下午
	/**
	 * The counts are strings, so any arithmetic such as remaining against total must parse them
	 * first; nothing here keeps remainNumber, applyNumber and totalNumber consistent with each
	 * other.
	 */
	private String remainNumber;// 剩余号源
	private String number;// 呼号
	private String applyNumber;// 已预约
	private String totalNumber;//总号源
	private String week;// 周
	/**
	 * showFee and payFee are separate strings, so the fee shown and the fee charged can differ
	 * unless callers set them to match.
	 */
	private String showFee;//显示费用
	private String payFee;// 应付费用


	public String getVisitTimeId() {
		return visitTimeId;
	}

	public void setVisitTimeId(String visitTimeId) {
		this.visitTimeId = visitTimeId;
	}

	public String getAmpmType() {
		return ampmType;
	}

	public void setAmpmType(String ampmType) {
		this.ampmType = ampmType;
	}

	public String getAmpmView() {
		return ampmView;
	}

	public void setAmpmView(String ampmView) {
		this.ampmView = ampmView;
	}

	public String getRemainNumber() {
		return remainNumber;
	}

	public void setRemainNumber(String remainNumber) {
		this.remainNumber = remainNumber;
	}

	public String getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getApplyNumber() {
		return applyNumber;
	}

	public void setApplyNumber(String applyNumber) {
		this.applyNumber = applyNumber;
	}

	public String getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}

	public String getWeek() {
		return week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getShowFee() {
		return showFee;
	}

	public void setShowFee(String showFee) {
		this.showFee = showFee;
	}

	public String getPayFee() {
		return payFee;
	}

	public void setPayFee(String payFee) {
		this.payFee = payFee;
	}


}
