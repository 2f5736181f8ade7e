/*
 * Holds a user's employment details as a serializable ResponseData object: career type, company
 * name, province and city codes, street address, phone, salary enum and pay day, plus id and
 * deleted flag. Setters return this for chaining, for example new
 * UserWorkVo().setUserId(id).setCompanyName(name).setPayDay(15). No field is validated, so any
 * Integer, string or null is accepted.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.youqian.openapi.enums.UserSalaryEnum;

import java.io.Serializable;

public class UserWorkVo implements ResponseData, Serializable {

    private Long id;

    private Long userId;

    private Integer carrerType;

    private String companyName;

    /**
     * Province and city are stored as Integer codes, not names; they are set independently, and
     * nothing checks that the city belongs to the province.
     */
    private Integer companyProvince;

    private Integer companyCity;

    private String companyDetailAddress;

    /**
     * The phone is kept as a String, so leading zeros and separators are preserved as entered.
     */
    private String companyPhone;

    private UserSalaryEnum userSalaryEnum;

    private Integer payDay;

    private Integer isDeleted;

	public Long getId() {
		return id;
	}
	
	public UserWorkVo setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Long getUserId() {
		return userId;
	}
	
	public UserWorkVo setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public Integer getCarrerType() {
		return carrerType;
	}

	public UserWorkVo setCarrerType(Integer carrerType) {
		this.carrerType = carrerType;
		return this;
	}

	public String getCompanyName() {
		return companyName;
	}

	public UserWorkVo setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	public Integer getCompanyProvince() {
		return companyProvince;
	}
	
	public UserWorkVo setCompanyProvince(Integer companyProvince) {
		this.companyProvince = companyProvince;
		return this;
	}

	public Integer getCompanyCity() {
		return companyCity;
	}

	public UserWorkVo setCompanyCity(Integer companyCity) {
		this.companyCity = companyCity;
		return this;
	}

	public String getCompanyDetailAddress() {
		return companyDetailAddress;
	}

	public UserWorkVo setCompanyDetailAddress(String companyDetailAddress) {
		this.companyDetailAddress = companyDetailAddress;
		return this;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public UserWorkVo setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
		return this;
	}

	public UserSalaryEnum getUserSalaryEnum() {
		return userSalaryEnum;
	}

	public UserWorkVo setUserSalaryEnum(UserSalaryEnum userSalaryEnum) {
		this.userSalaryEnum = userSalaryEnum;
		return this;
	}

	public Integer getPayDay() {
		return payDay;
	}

	/**
	 * payDay accepts any Integer; no range such as 1 to 31 is enforced here.
	 */
	public UserWorkVo setPayDay(Integer payDay) {
		this.payDay = payDay;
		return this;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	/**
	 * isDeleted is a plain Integer flag, as in the other records; like every setter here it
	 * returns this.
	 */
	public UserWorkVo setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}

}
