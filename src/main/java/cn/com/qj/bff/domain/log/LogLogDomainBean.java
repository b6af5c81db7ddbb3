/*
 * Holds one system log record as a flat set of mutable properties, with no logic beyond getters
 * and setters, so whatever a caller assigns is what a later reader gets back. It extends
 * BaseDomain and is Serializable. It records who acted (user, member, tenant), where from (IP,
 * host, server, user agent) and on what (module, permission, bill number, channel). setTenantCode
 * trims its argument; every other setter stores its value unchanged. Every field declared here
 * starts as null, and none is checked for presence.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 系统日志记录
 */
public class LogLogDomainBean extends BaseDomain implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7448414879675232722L;

	/**
	 * Boxed Integer, so an unset id reads as null rather than 0, and callers must null-check it
	 * before unboxing.
	 */
	private Integer logId;

	private String logCode;

	private String appmanageIcode;

	private String userCode;

	/** 用户模块 */
	private String logModel;

	/** 用户模块操作 */
	private String logType;

	/** 用户模块操作名称 */
	private String logPermisName;

	/**
	 * Stored alongside logPermisName as a separate property; no code here keeps the two
	 * consistent.
	 */
	private String logPermisCode;

	/** 用户模块操作代码 */
	private String logPermislistCode;

	/** 用户模块操作名称 */
	private String logPermislistName;

	/** 操作用户单号 */
	private String logBillno;

	/** 操作者IP */
	private String logIp;

	/** 操作者登录服务器地址 */
	private String logHostname;

	/** 操作者浏览器 */
	private String logUseragent;

	/** 操作者登录服务器名称 */
	private String logServername;

	/** 操作者登录名 */
	private String userName;
	
	/**
	 * The channel, product, goods and member properties are plain optional strings, and this class
	 * never derives one from another, so a caller must set a code and its matching name together.
	 */
	private String channelCode;
	
	private String channelName;
	
	private String proappCode;

	private String goodsClass;
	
	private String memberCode;
	
	private String memberName;
	
	
	/**
	 * Set independently of memberCode and memberName; nothing here relates the two pairs.
	 */
	private String memberMcode;
	
	private String memberMname;
	/** 记录流程 */
	private String logMessage;
	
	/**
	 * 租户ID
	 */
	private String tenantCode;

	public Integer getLogId() {
		return logId;
	}

	public void setLogId(Integer logId) {
		this.logId = logId;
	}

	public String getLogCode() {
		return logCode;
	}

	public void setLogCode(String logCode) {
		this.logCode = logCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getLogModel() {
		return logModel;
	}

	public void setLogModel(String logModel) {
		this.logModel = logModel;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getLogPermisName() {
		return logPermisName;
	}

	public void setLogPermisName(String logPermisName) {
		this.logPermisName = logPermisName;
	}

	public String getLogPermisCode() {
		return logPermisCode;
	}

	public void setLogPermisCode(String logPermisCode) {
		this.logPermisCode = logPermisCode;
	}

	public String getLogPermislistCode() {
		return logPermislistCode;
	}

	public void setLogPermislistCode(String logPermislistCode) {
		this.logPermislistCode = logPermislistCode;
	}

	public String getLogPermislistName() {
		return logPermislistName;
	}

	public void setLogPermislistName(String logPermislistName) {
		this.logPermislistName = logPermislistName;
	}

	public String getLogBillno() {
		return logBillno;
	}

	public void setLogBillno(String logBillno) {
		this.logBillno = logBillno;
	}

	public String getLogIp() {
		return logIp;
	}

	public void setLogIp(String logIp) {
		this.logIp = logIp;
	}

	public String getLogHostname() {
		return logHostname;
	}

	public void setLogHostname(String logHostname) {
		this.logHostname = logHostname;
	}

	public String getLogUseragent() {
		return logUseragent;
	}

	public void setLogUseragent(String logUseragent) {
		this.logUseragent = logUseragent;
	}

	public String getLogServername() {
		return logServername;
	}

	public void setLogServername(String logServername) {
		this.logServername = logServername;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * userName is separate from userCode, and setting one leaves the other untouched.
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLogMessage() {
		return logMessage;
	}

	/**
	 * Stores the message unchanged, with no length limit or trimming, unlike setTenantCode.
	 */
	public void setLogMessage(String logMessage) {
		this.logMessage = logMessage;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims surrounding whitespace, so for example " t01 " is stored as "t01". A null argument
	 * stays null instead of throwing, and an all-blank value becomes the empty string, not null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

}
