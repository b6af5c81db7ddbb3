/*
 * Carries one tag-type value record as mutable properties with plain getters and setters and no
 * validation, so each setter stores its argument unchanged. Every field except scenetagtypeValueId
 * carries a @ColumnName label that matches its Javadoc text. Unlike the other two beans, it
 * neither extends BaseDomain nor declares a serialVersionUID.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without an explicit serialVersionUID, so the serialization runtime
 * derives one from the class shape. Adding, removing or retyping a field changes it, and older
 * serialized forms can then no longer be read.
 */
public class TmScenetagtypeValueReDomain implements Serializable {

	private Integer scenetagtypeValueId;

	/** 标签类型值代码 */
	@ColumnName("标签类型值代码")
	private String scenetagtypeValueCode;

	/** 标签类型代码 */
	@ColumnName("标签类型代码")
	private String scenetagtypeCode;

	/** 标签类型父代码 */
	@ColumnName("标签类型父代码")
	private String scenetagtypePcode;

	/** 类型 */
	@ColumnName("类型")
	private String scenetagtypeType;

	/** 分类 */
	@ColumnName("分类")
	private String scenetagtypeSort;

	/** 标签类型名称 */
	@ColumnName("标签类型名称")
	private String scenetagtypeName;

	/** 标签类型值名称 */
	@ColumnName("标签类型值名称")
	private String scenetagtypeValueText;

	/** 标签类型值图片 */
	@ColumnName("标签类型值图片")
	private String scenetagtypeValueUrl;

	/** 标签类型值图标 */
	@ColumnName("标签类型值图标")
	private String scenetagtypeValueIconurl;

	/** 标签类型顺序 */
	@ColumnName("标签类型顺序")
	private Integer scenetagtypeValueOrder;

	/** 标签类型描述 */
	@ColumnName("标签类型描述")
	private String scenetagtypeValueRemark;

	/** 末级0是1不是（不能选择开通） */
	@ColumnName("末级0是1不是（不能选择开通）")
	private String scenetagtypeValueLast;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 创建时间 */
	@ColumnName("创建时间")
	private Date gmtCreate;

	/** 修改时间 */
	@ColumnName("修改时间")
	private Date gmtModified;

	/** 备注 */
	@ColumnName("备注")
	private String memo;

	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getScenetagtypeValueId() {
		return this.scenetagtypeValueId;
	}

	public void setScenetagtypeValueId(Integer scenetagtypeValueId) {
		this.scenetagtypeValueId = scenetagtypeValueId;
	}

	public String getScenetagtypeValueCode() {
		return this.scenetagtypeValueCode;
	}

	public void setScenetagtypeValueCode(String scenetagtypeValueCode) {
		this.scenetagtypeValueCode = scenetagtypeValueCode;
	}

	public String getScenetagtypeCode() {
		return this.scenetagtypeCode;
	}

	public void setScenetagtypeCode(String scenetagtypeCode) {
		this.scenetagtypeCode = scenetagtypeCode;
	}

	public String getScenetagtypePcode() {
		return this.scenetagtypePcode;
	}

	/**
	 * Accepts any string as the parent code, including null or a value equal to scenetagtypeCode;
	 * nothing here checks that it refers to an existing tag type.
	 */
	public void setScenetagtypePcode(String scenetagtypePcode) {
		this.scenetagtypePcode = scenetagtypePcode;
	}

	public String getScenetagtypeType() {
		return this.scenetagtypeType;
	}

	public void setScenetagtypeType(String scenetagtypeType) {
		this.scenetagtypeType = scenetagtypeType;
	}

	public String getScenetagtypeSort() {
		return this.scenetagtypeSort;
	}

	public void setScenetagtypeSort(String scenetagtypeSort) {
		this.scenetagtypeSort = scenetagtypeSort;
	}

	public String getScenetagtypeName() {
		return this.scenetagtypeName;
	}

	public void setScenetagtypeName(String scenetagtypeName) {
		this.scenetagtypeName = scenetagtypeName;
	}

	public String getScenetagtypeValueText() {
		return this.scenetagtypeValueText;
	}

	public void setScenetagtypeValueText(String scenetagtypeValueText) {
		this.scenetagtypeValueText = scenetagtypeValueText;
	}

	public String getScenetagtypeValueUrl() {
		return this.scenetagtypeValueUrl;
	}

	public void setScenetagtypeValueUrl(String scenetagtypeValueUrl) {
		this.scenetagtypeValueUrl = scenetagtypeValueUrl;
	}

	public String getScenetagtypeValueIconurl() {
		return this.scenetagtypeValueIconurl;
	}

	public void setScenetagtypeValueIconurl(String scenetagtypeValueIconurl) {
		this.scenetagtypeValueIconurl = scenetagtypeValueIconurl;
	}

	public Integer getScenetagtypeValueOrder() {
		return this.scenetagtypeValueOrder;
	}

	/**
	 * Boxed order value that may be null, so code sorting by it must handle null before unboxing
	 * or comparing.
	 */
	public void setScenetagtypeValueOrder(Integer scenetagtypeValueOrder) {
		this.scenetagtypeValueOrder = scenetagtypeValueOrder;
	}

	public String getScenetagtypeValueRemark() {
		return this.scenetagtypeValueRemark;
	}

	public void setScenetagtypeValueRemark(String scenetagtypeValueRemark) {
		this.scenetagtypeValueRemark = scenetagtypeValueRemark;
	}

	public String getScenetagtypeValueLast() {
		return this.scenetagtypeValueLast;
	}

	/**
	 * Stored as text, not a number: per its label, "0" marks a leaf and "1" a non-leaf. Any other
	 * string, including null, is accepted unchanged.
	 */
	public void setScenetagtypeValueLast(String scenetagtypeValueLast) {
		this.scenetagtypeValueLast = scenetagtypeValueLast;
	}

	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * Stores the tenant code as given, without the trimming that the log bean's setter applies.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * bean's creation time. The same holds for getGmtModified and for both Date setters.
	 */
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getDataState() {
		return this.dataState;
	}

	/**
	 * Boxed Integer state; null is kept as null, and no range is enforced here.
	 */
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
