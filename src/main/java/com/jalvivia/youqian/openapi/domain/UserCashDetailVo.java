/*
 * Gathers a user's cash-related profile in one serializable object: credit limits as BigDecimal,
 * identity and bank-card details, flags as Boolean, links to stored materials as strings, and
 * region ids. Every setter but setIsCreditCardValid returns this, so an instance can be filled in
 * one chained expression such as new UserCashDetailVo().setUserId(id).setTotalLimit(limit). It
 * holds no logic beyond storing and returning fields, and no field is checked, converted or
 * derived from another.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UserCashDetailVo implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized version fixed. Adding a field therefore
     * does not make streams written before the change fail to deserialize; the new field reads as
     * null.
     */
    private static final long serialVersionUID = -5275274897370123934L;

    /**
     * A Long, while fqgjUserId further down is an Integer, so one cannot be assigned to the other
     * without conversion.
     */
    private Long userId;


    /**
     * The three limit fields are stored independently. Nothing here keeps usedLimit within
     * totalLimit or hiddenTotalLimit, so any such check belongs to the code that fills them.
     */
    private BigDecimal totalLimit;


    private BigDecimal hiddenTotalLimit;


    private BigDecimal usedLimit;


    /**
     * Boolean flags like this one have three states: true, false, and null when never set.
     * Unboxing a null flag into a boolean throws NullPointerException, so callers test for null
     * first.
     */
    private Boolean limitUpgraded;


    private String realName;


    /**
     * Stored exactly as given, with no format or length check.
     */
    private String identityNo;


    private String creditCardNo;


    private String bankName;


    private String bankBranch;


    /**
     * An Integer rather than a Boolean, so its values are codes that this class does not define.
     * Two accessor pairs reach this field: getCreditCardValid with setCreditCardValid, and
     * getIsCreditCardValid with setIsCreditCardValid.
     */
    private Integer isCreditCardValid;


    private Boolean sinaWithholdAuthorize;


    private String sinaCardId;


    /**
     * The URL fields in this class are plain strings; none is parsed or checked for form.
     */
    private String deviceContactUrl;


    /**
     * Kept separate from deviceContactUrl: setDeviceContactUrl never updates it, so each changes
     * only when its own setter is called.
     */
    private Date deviceContactTs;


    /**
     * Set independently of deviceContactUrl; a null url does not set this flag.
     */
    private Boolean contactNull;


    private String identityPictureUrl;


    private String xuexinPictureUrl;


    private String qq;


    /**
     * Dates are held as mutable java.util.Date objects and returned without a copy, so changing a
     * returned Date changes this object.
     */
    private Date createdDate;


    private String reserveFundsInfoUrl;


    private String creditInfoUrl;


    private String noAgree;


    private String userAccountId;


    private String socialInfoUrl;


    /**
     * Kept apart from identityNo; setting identityNo does not change this flag.
     */
    private Boolean validityIdentityNo;


    /**
     * The bank-card region is kept as free text in bankCardProvince and bankCardCity. The
     * residence region further down uses the Integer ids provinceId and cityId instead.
     */
    private String bankCardCity;


    private String bankCardFullName;


    private String bankCardProvince;


    private Boolean sinaPayPassword;


    private Boolean sinaRealName;


    /**
     * An Integer, unlike the Long userId, so values above Integer.MAX_VALUE, 2147483647, do not
     * fit.
     */
    private Integer fqgjUserId;


    private Integer identityAddressId;


    private String address;


    /**
     * Only ids are stored here; turning them into names is left to other code.
     */
    private Integer provinceId;


    private Integer cityId;


    /**
     * A String, so no unit or numeric range is enforced.
     */
    private String liveTime;


    private String openId;


    private String bankCardPhoneNum;

    public Long getUserId() {
        return userId;
    }

    /**
     * Returns this so that further setters can be chained onto the same object.
     */
    public UserCashDetailVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public BigDecimal getTotalLimit() {
        return totalLimit;
    }

    public UserCashDetailVo setTotalLimit(BigDecimal totalLimit) {
        this.totalLimit = totalLimit;
        return this;
    }

    public BigDecimal getHiddenTotalLimit() {
        return hiddenTotalLimit;
    }

    public UserCashDetailVo setHiddenTotalLimit(BigDecimal hiddenTotalLimit) {
        this.hiddenTotalLimit = hiddenTotalLimit;
        return this;
    }

    public BigDecimal getUsedLimit() {
        return usedLimit;
    }

    public UserCashDetailVo setUsedLimit(BigDecimal usedLimit) {
        this.usedLimit = usedLimit;
        return this;
    }

    public Boolean getLimitUpgraded() {
        return limitUpgraded;
    }

    public UserCashDetailVo setLimitUpgraded(Boolean limitUpgraded) {
        this.limitUpgraded = limitUpgraded;
        return this;
    }

    public String getRealName() {
        return realName;
    }

    public UserCashDetailVo setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public UserCashDetailVo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getCreditCardNo() {
        return creditCardNo;
    }

    public UserCashDetailVo setCreditCardNo(String creditCardNo) {
        this.creditCardNo = creditCardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public UserCashDetailVo setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public UserCashDetailVo setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
        return this;
    }

    /**
     * Reads the same isCreditCardValid field as getIsCreditCardValid.
     */
    public Integer getCreditCardValid() {
        return isCreditCardValid;
    }

    /**
     * The fluent counterpart of setIsCreditCardValid: it writes the same field but returns this
     * for chaining.
     */
    public UserCashDetailVo setCreditCardValid(Integer creditCardValid) {
        isCreditCardValid = creditCardValid;
        return this;
    }

    public Boolean getSinaWithholdAuthorize() {
        return sinaWithholdAuthorize;
    }

    public UserCashDetailVo setSinaWithholdAuthorize(Boolean sinaWithholdAuthorize) {
        this.sinaWithholdAuthorize = sinaWithholdAuthorize;
        return this;
    }

    public String getSinaCardId() {
        return sinaCardId;
    }

    public UserCashDetailVo setSinaCardId(String sinaCardId) {
        this.sinaCardId = sinaCardId;
        return this;
    }

    public String getDeviceContactUrl() {
        return deviceContactUrl;
    }

    public UserCashDetailVo setDeviceContactUrl(String deviceContactUrl) {
        this.deviceContactUrl = deviceContactUrl;
        return this;
    }

    public Date getDeviceContactTs() {
        return deviceContactTs;
    }

    public UserCashDetailVo setDeviceContactTs(Date deviceContactTs) {
        this.deviceContactTs = deviceContactTs;
        return this;
    }

    public Boolean getContactNull() {
        return contactNull;
    }

    public UserCashDetailVo setContactNull(Boolean contactNull) {
        this.contactNull = contactNull;
        return this;
    }

    public String getIdentityPictureUrl() {
        return identityPictureUrl;
    }

    public UserCashDetailVo setIdentityPictureUrl(String identityPictureUrl) {
        this.identityPictureUrl = identityPictureUrl;
        return this;
    }

    public String getXuexinPictureUrl() {
        return xuexinPictureUrl;
    }

    public UserCashDetailVo setXuexinPictureUrl(String xuexinPictureUrl) {
        this.xuexinPictureUrl = xuexinPictureUrl;
        return this;
    }

    public String getQq() {
        return qq;
    }

    public UserCashDetailVo setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public UserCashDetailVo setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    public String getReserveFundsInfoUrl() {
        return reserveFundsInfoUrl;
    }

    public UserCashDetailVo setReserveFundsInfoUrl(String reserveFundsInfoUrl) {
        this.reserveFundsInfoUrl = reserveFundsInfoUrl;
        return this;
    }

    public String getCreditInfoUrl() {
        return creditInfoUrl;
    }

    public UserCashDetailVo setCreditInfoUrl(String creditInfoUrl) {
        this.creditInfoUrl = creditInfoUrl;
        return this;
    }

    public String getNoAgree() {
        return noAgree;
    }

    public UserCashDetailVo setNoAgree(String noAgree) {
        this.noAgree = noAgree;
        return this;
    }

    public String getUserAccountId() {
        return userAccountId;
    }

    public UserCashDetailVo setUserAccountId(String userAccountId) {
        this.userAccountId = userAccountId;
        return this;
    }

    public String getSocialInfoUrl() {
        return socialInfoUrl;
    }

    public UserCashDetailVo setSocialInfoUrl(String socialInfoUrl) {
        this.socialInfoUrl = socialInfoUrl;
        return this;
    }

    public Boolean getValidityIdentityNo() {
        return validityIdentityNo;
    }

    public UserCashDetailVo setValidityIdentityNo(Boolean validityIdentityNo) {
        this.validityIdentityNo = validityIdentityNo;
        return this;
    }

    public String getBankCardCity() {
        return bankCardCity;
    }

    public UserCashDetailVo setBankCardCity(String bankCardCity) {
        this.bankCardCity = bankCardCity;
        return this;
    }

    public String getBankCardFullName() {
        return bankCardFullName;
    }

    public UserCashDetailVo setBankCardFullName(String bankCardFullName) {
        this.bankCardFullName = bankCardFullName;
        return this;
    }

    public String getBankCardProvince() {
        return bankCardProvince;
    }

    public UserCashDetailVo setBankCardProvince(String bankCardProvince) {
        this.bankCardProvince = bankCardProvince;
        return this;
    }

    public Boolean getSinaPayPassword() {
        return sinaPayPassword;
    }

    public UserCashDetailVo setSinaPayPassword(Boolean sinaPayPassword) {
        this.sinaPayPassword = sinaPayPassword;
        return this;
    }

    public Boolean getSinaRealName() {
        return sinaRealName;
    }

    public UserCashDetailVo setSinaRealName(Boolean sinaRealName) {
        this.sinaRealName = sinaRealName;
        return this;
    }

    public Integer getFqgjUserId() {
        return fqgjUserId;
    }

    public UserCashDetailVo setFqgjUserId(Integer fqgjUserId) {
        this.fqgjUserId = fqgjUserId;
        return this;
    }

    public Integer getIdentityAddressId() {
        return identityAddressId;
    }

    public UserCashDetailVo setIdentityAddressId(Integer identityAddressId) {
        this.identityAddressId = identityAddressId;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public UserCashDetailVo setAddress(String address) {
        this.address = address;
        return this;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public UserCashDetailVo setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
        return this;
    }

    public Integer getCityId() {
        return cityId;
    }

    public UserCashDetailVo setCityId(Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public UserCashDetailVo setLiveTime(String liveTime) {
        this.liveTime = liveTime;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public UserCashDetailVo setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getBankCardPhoneNum() {
        return bankCardPhoneNum;
    }

    public UserCashDetailVo setBankCardPhoneNum(String bankCardPhoneNum) {
        this.bankCardPhoneNum = bankCardPhoneNum;
        return this;
    }

    /**
     * Reads the same field as getCreditCardValid; this pair is named after the field itself.
     */
    public Integer getIsCreditCardValid() {
        return isCreditCardValid;
    }

    /**
     * Unlike every other setter in this class it returns void, so no further call can follow it in
     * a chain of setters.
     */
    public void setIsCreditCardValid(Integer isCreditCardValid) {
        this.isCreditCardValid = isCreditCardValid;
    }
}
