/*
 * Holds a user's profile as a serializable ResponseData object: name, ID number, marriage and
 * education enums, a procreation flag and a deleted flag. Every setter returns this, so a profile
 * can be built in one chained expression such as new UserProfileVo().setUserId(id).setName(name).
 * All fields start null because the class declares no initializers or constructors.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.youqian.openapi.enums.UserEducationEnum;
import com.jalvivia.youqian.openapi.enums.UserMarriageEnum;

import java.io.Serializable;

public class UserProfileVo implements ResponseData, Serializable {

    private Long id;

    private Long userId;

    private String name;

    private String identityNo;

    /**
     * Marriage and education are typed enums rather than raw codes, so only declared constants or
     * null can be stored.
     */
    private UserMarriageEnum  userMarriageEnum;
    
    private UserEducationEnum userEducationEnum;

    private Integer isProcreated;

    private Integer isDeleted;

	public Long getId() {
		return id;
	}

	/**
	 * The setter returns this instead of void, so calls chain; the remaining setters follow the
	 * same pattern.
	 */
	public UserProfileVo setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getUserId() {
		return userId;
	}

	public UserProfileVo setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public String getName() {
		return name;
	}

	public UserProfileVo setName(String name) {
		this.name = name;
		return this;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public UserProfileVo setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
		return this;
	}
	
	public UserMarriageEnum getUserMarriageEnum() {
		return userMarriageEnum;
	}
	
	public UserProfileVo setUserMarriageEnum(UserMarriageEnum userMarriageEnum) {
		this.userMarriageEnum = userMarriageEnum;
		return this;
	}
	
	public UserEducationEnum getUserEducationEnum() {
		return userEducationEnum;
	}
	
	public UserProfileVo setUserEducationEnum(UserEducationEnum userEducationEnum) {
		this.userEducationEnum = userEducationEnum;
		return this;
	}
	
	public Integer getIsProcreated() {
		return isProcreated;
	}
	
	public UserProfileVo setIsProcreated(Integer isProcreated) {
		this.isProcreated = isProcreated;
		return this;
	}
	
	public Integer getIsDeleted() {
		return isDeleted;
	}
	
	/**
	 * isDeleted is a plain Integer flag, as in the other records; no value range is enforced here.
	 */
	public UserProfileVo setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
		return this;
	}

}
