/*
 * Serializable bean that gathers, for one target user, the contact identifiers each delivery
 * channel needs: two phone numbers and three per-channel user IDs. Any of them may be null,
 * because the class sets no defaults and checks nothing.
 */
package cn.lanrelor.rubik.view.pushmessage.item;

import java.io.Serializable;

public class UserDeliveryTarget implements Serializable  {

	private static final long serialVersionUID = 1690512204150251207L;

	private String tagetUserId; //护士用户ID
	/**
	 * This number is separate from pvPhoneNumber below; the two are set and read independently and
	 * are never merged here.
	 */
	private String phoneNumber; //护士手机号
	private String pvPhoneNumber; //用户手机号
	/**
	 * Each channel ID is a plain string with no format check.
	 */
	private String weixinOpenUserId;//微信用户ID
	private String xinggeUserId;//信鸽用户ID
	private String zhifubaoUserId;	//支付宝用户ID
	
	
	public String getPvPhoneNumber() {
		return pvPhoneNumber;
	}

	public void setPvPhoneNumber(String pvPhoneNumber) {
		this.pvPhoneNumber = pvPhoneNumber;
	}

	public String getTagetUserId() {
		return tagetUserId;
	}

	public void setTagetUserId(String tagetUserId) {
		this.tagetUserId = tagetUserId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getWeixinOpenUserId() {
		return weixinOpenUserId;
	}

	public void setWeixinOpenUserId(String weixinOpenUserId) {
		this.weixinOpenUserId = weixinOpenUserId;
	}

	public String getXinggeUserId() {
		return xinggeUserId;
	}

	public void setXinggeUserId(String xinggeUserId) {
		this.xinggeUserId = xinggeUserId;
	}

	public String getZhifubaoUserId() {
		return zhifubaoUserId;
	}

	public void setZhifubaoUserId(String zhifubaoUserId) {
		this.zhifubaoUserId = zhifubaoUserId;
	}
}
