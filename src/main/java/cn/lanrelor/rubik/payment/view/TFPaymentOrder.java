/*
 * Carries one payment order as a plain bean: each field is a private String reached through a
 * matching getter and setter, with no validation, conversion or shared state, so a field never set
 * reads as null. Values move between layers by copying references in and out. Nothing here ties
 * fields together, so for example orderStatus can change without thirdPartyNo being touched.
 */
package cn.lanrelor.rubik.payment.view;

import cn.lanrelor.rubik.patientorder.view.TFBaseView;

public class TFPaymentOrder extends TFBaseView {
	/**
	 * For Java serialization, this fixed value lets earlier serialized instances still be read
	 * after compatible field changes; changing it makes those older forms unreadable.
	 */
	private static final long serialVersionUID = 4375961781149130314L;

	private String payPaymentOrderId; // 支付订单ID
	private String lanrelorUserId; // 平台用户ID
	private String businessId; // 业务ID
	private String businessName; // 业务名称
	private String payOrderNo; // 支付订单号
	private String thirdPartyNo; // 第三方支付号
	private String subject; // 订单主题
	/**
	 * Kept as text, so no numeric check, scale or rounding happens here: "12.50" and "12.5" stay
	 * distinct strings, and a malformed value is stored as given, so readers must parse it
	 * themselves.
	 */
	private String amount; // 订单金额
	/**
	 * Also text, so a count such as "3" must be parsed before any arithmetic.
	 */
	private String quantity; // 商品数量
	private String businessType; // 系统类型
	private String instCode; // 机构编码
	private String tradeType; // 交易类型
	private String qrCode; // 二维码
	private String paymentUrl; // 支付链接
	private String pageReturnUrl; // 页面回调URL
	private String serverReturnUrl; // 后台回调URL
	/**
	 * Free text; this class enforces no set of allowed values.
	 */
	private String orderStatus; // 订单状态
	private String body; // 订单描述
	
	/**
	 * Every setter below stores its argument exactly as passed, including null or an empty string,
	 * and every getter returns the stored reference.
	 */
	public String getPayPaymentOrderId() {
		return payPaymentOrderId;
	}
	public void setPayPaymentOrderId(String payPaymentOrderId) {
		this.payPaymentOrderId = payPaymentOrderId;
	}
	public String getLanrelorUserId() {
		return lanrelorUserId;
	}
	public void setLanrelorUserId(String lanrelorUserId) {
		this.lanrelorUserId = lanrelorUserId;
	}
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public String getPayOrderNo() {
		return payOrderNo;
	}
	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}
	public String getThirdPartyNo() {
		return thirdPartyNo;
	}
	public void setThirdPartyNo(String thirdPartyNo) {
		this.thirdPartyNo = thirdPartyNo;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getInstCode() {
		return instCode;
	}
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}
	public String getTradeType() {
		return tradeType;
	}
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	public String getQrCode() {
		return qrCode;
	}
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getPaymentUrl() {
		return paymentUrl;
	}
	public void setPaymentUrl(String paymentUrl) {
		this.paymentUrl = paymentUrl;
	}
	public String getPageReturnUrl() {
		return pageReturnUrl;
	}
	public void setPageReturnUrl(String pageReturnUrl) {
		this.pageReturnUrl = pageReturnUrl;
	}
	public String getServerReturnUrl() {
		return serverReturnUrl;
	}
	public void setServerReturnUrl(String serverReturnUrl) {
		this.serverReturnUrl = serverReturnUrl;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}
}
