/*
 * Collects the fields submitted for one user registration as mutable properties with plain getters
 * and setters. Each setter stores its argument unchanged, with no trimming, format checks or
 * required-field enforcement, so any validation lies outside this class. It extends BaseDomain and
 * is Serializable with a fixed version id. autoCheck is the only field declared here with a
 * non-null default.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserRegBean extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version: keep it unchanged so registrations serialized earlier stay
	 * readable, and change it only when the old serialized form must be rejected.
	 */
	private static final long serialVersionUID = 3810811145784660515L;

	/**
	 * Primitive boolean defaulting to true, so a bean built without calling setAutoCheck reports
	 * true, and the value can never be null.
	 */
	private boolean autoCheck = true;

	/** 登录名 */
	@ColumnName("登录名")
	private String userName;

	/** 昵称 */
	@ColumnName("昵称")
	private String userNickname;

	/** 真实姓名 */
	@ColumnName("真实姓名")
	private String userRelname;

	/** 邮箱 */
	@ColumnName("邮箱")
	private String userEmial;

	/** 手机 */
	@ColumnName("手机")
	private String userPhone;

	/** 生日 */
	@ColumnName("生日")
	private String userBirthday;

	/** QQ */
	@ColumnName("QQ")
	private String userQq;

	/** 电话 */
	@ColumnName("电话")
	private String userTel;

	/** 密码 */
	@ColumnName("密码")
	private String userPwsswd;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 性别 */
	@ColumnName("性别")
	private String userSex;

	/** 1个人2公司 */
	@ColumnName("1个人2公司")
	private Integer userinfoType;

	/** 资质 */
	@ColumnName("资质")
	private String userinfoQuality;

	private String userOpenid;

	private String userUnionid;

	/** 用户整的用户邀请码 */
	private String userinfoDiscode;
	/**
	 * 省
	 */
	private String provinceCode;
	/**
	 * 市
	 */
	private String cityCode;
	/**
	 * 县
	 */
	private String areaCode;

	/**
	 * Region names are stored apart from the province, city and area codes, and nothing here fills
	 * in a name from its code, so callers must set both.
	 */
	private String provinceName;

	private String cityName;

	private String areaName;

	private String memo;

	private String userinfoInvite;

	/** 相关业务分类 */
	@ColumnName("相关业务分类")
	private String userinfoOpcode;

	/** 相关业务分类 */
	@ColumnName("相关业务分类")
	private String userinfoOpcode1;

	/** 相关业务分类 */
	@ColumnName("相关业务分类")
	private String userinfoOpcode2;

	/** 来源渠道编码 */
	@ColumnName("来源渠道编码")
	private String userinfoChannelcode;

	/**
	 * Uses the is- prefix for a boolean property, so JavaBeans tools see this property as
	 * autoCheck.
	 */
	public boolean isAutoCheck() {
		return autoCheck;
	}

	public void setAutoCheck(boolean autoCheck) {
		this.autoCheck = autoCheck;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getUserinfoDiscode() {
		return userinfoDiscode;
	}

	/**
	 * Stores the invitation code as given; it is independent of userinfoInvite, which has its own
	 * setter.
	 */
	public void setUserinfoDiscode(String userinfoDiscode) {
		this.userinfoDiscode = userinfoDiscode;
	}

	public String getUserOpenid() {
		return userOpenid;
	}

	public void setUserOpenid(String userOpenid) {
		this.userOpenid = userOpenid;
	}

	public String getUserUnionid() {
		return userUnionid;
	}

	public void setUserUnionid(String userUnionid) {
		this.userUnionid = userUnionid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserNickname() {
		return userNickname;
	}

	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}

	public String getUserRelname() {
		return userRelname;
	}

	public void setUserRelname(String userRelname) {
		this.userRelname = userRelname;
	}

	public String getUserEmial() {
		return userEmial;
	}

	public void setUserEmial(String userEmial) {
		this.userEmial = userEmial;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserBirthday() {
		return userBirthday;
	}

	/**
	 * The birthday is a String, so no date parsing or format check happens when it is set.
	 */
	public void setUserBirthday(String userBirthday) {
		this.userBirthday = userBirthday;
	}

	public String getUserQq() {
		return userQq;
	}

	public void setUserQq(String userQq) {
		this.userQq = userQq;
	}

	public String getUserTel() {
		return userTel;
	}

	public void setUserTel(String userTel) {
		this.userTel = userTel;
	}

	public String getUserPwsswd() {
		return userPwsswd;
	}

	/**
	 * Stores the password argument exactly as passed; this class applies no hashing or encoding of
	 * its own.
	 */
	public void setUserPwsswd(String userPwsswd) {
		this.userPwsswd = userPwsswd;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getUserSex() {
		return userSex;
	}

	public void setUserSex(String userSex) {
		this.userSex = userSex;
	}

	public Integer getUserinfoType() {
		return userinfoType;
	}

	/**
	 * Per its label, 1 means individual and 2 means company, but the boxed Integer also accepts
	 * null or any other number without complaint.
	 */
	public void setUserinfoType(Integer userinfoType) {
		this.userinfoType = userinfoType;
	}

	public String getUserinfoQuality() {
		return userinfoQuality;
	}

	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getUserinfoInvite() {
		return userinfoInvite;
	}

	public void setUserinfoInvite(String userinfoInvite) {
		this.userinfoInvite = userinfoInvite;
	}

	public String getUserinfoOpcode() {
		return userinfoOpcode;
	}

	/**
	 * userinfoOpcode, userinfoOpcode1 and userinfoOpcode2 share one column label but are three
	 * independent properties, each set and read on its own.
	 */
	public void setUserinfoOpcode(String userinfoOpcode) {
		this.userinfoOpcode = userinfoOpcode;
	}

	public String getUserinfoOpcode1() {
		return userinfoOpcode1;
	}

	public void setUserinfoOpcode1(String userinfoOpcode1) {
		this.userinfoOpcode1 = userinfoOpcode1;
	}

	public String getUserinfoOpcode2() {
		return userinfoOpcode2;
	}

	public void setUserinfoOpcode2(String userinfoOpcode2) {
		this.userinfoOpcode2 = userinfoOpcode2;
	}

	/**
	 * Returns the source channel code as set, or null if it was never assigned.
	 */
	public String getUserinfoChannelcode() {
		return userinfoChannelcode;
	}

	public void setUserinfoChannelcode(String userinfoChannelcode) {
		this.userinfoChannelcode = userinfoChannelcode;
	}

}
