/*
 * Carries the result of an ID-card and face check for one user as a serializable ResponseData
 * object. The constructor takes the name and gender from the OCR values of an OrderAddInfo. It
 * fills the remaining identity, score and request-id fields with empty strings, 0.0 scores and a
 * placeholder birthday, so those fields are non-null before any setter runs. Image URLs, status
 * fields and ids stay null until callers set them through the getter and setter pairs; faceRefUrl
 * and race are the exceptions and start as empty strings.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;
import com.jalvivia.common.utils.StringUtils;
import com.jalvivia.youqian.openapi.enums.IdFacePassedEnum;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * There is no no-argument constructor, so every instance is created from an OrderAddInfo and then
 * completed through setters.
 */
public class UserIdentityFaceRecognitionVo implements ResponseData, Serializable {

    /**
     *主键
     */
    private Long userIdentityFaceRecognitionId;

    /**
     *用户id
     */
    private Long userId;

    /**
     *身份证正面照空间url
     */
    private String frontUrl;

    /**
     *身份证背面照空间url
     */
    private String backUrl;

    /**
     * 最佳人脸截图url
     */
    private String faceBestUrl;

    /**
     * 参考人脸截图url
     */
    private String faceRefUrl = "";

    /**
     * 人脸环境截图url
     */
    private String faceEnvUrl;

    /**
     * 人脸检测动作复合图url
     */
    private String faceAction1Url;
    /**
     * These are the second and third action images, alongside faceAction1Url; they have no
     * initializer and the constructor does not touch them, so they stay null until set.
     */
    private String faceAction2Url;
    private String faceAction3Url;

    /**
     *国籍
     */
    private String race = "";

    /**
     *姓名
     */
    private String name;

    /**
     *性别
     */
    private String gender;

    /**
     *身份证号码
     */
    private String identityNo;

    /**
     *生日
     */
    private Date birthday;

    /**
     * There is no initializer here, but the constructor sets it to an empty string, so it is null
     * only after setAddress(null).
     */
    private String address;


    /**
     *认证通过状态
     */
    private IdFacePassedEnum idFacePassedEnum;

    /**
     *证件有效期
     */
    private String validDate;

    /**
     * 身份证正面照HOG值
     */
    private Double frontIdPhotoValue;

    /**
     * 身份证正面照和在手持照HOG值
     */
    private Double frontIdAndScreenValue;

    /**
     * 身份证反面照HOG值
     */
    private Double backIdPhotoValue;

    /**
     * 身份证反面照和在手持照HOG值
     */
    private Double backIdAndScreenValue;

    /**
     * 身份证正面照faceId
     */
    private String requestIdFront;

    /**
     * 身份证背面照faceId
     */
    private String requestIdBack;

    /**
     * 用户活体检测faceId
     */
    private String requestIdFace;

    /**
     * 用户认证信息ID
     */
    private Integer detailId;

    /**
     * 认证结果
     */
    private Integer passed;

    /**
     *是否删除
     */
    private Integer isDeleted;

    /**
     * 初始化对象，为应用没有返回的属性赋值
     */
    public UserIdentityFaceRecognitionVo(OrderAddInfo orderAddInfo) {
        // orderAddInfo must be non-null, or this first getter call throws NullPointerException; an
        // empty OCR name becomes an empty string instead of being copied, so name is never null
        // after construction.
        this.name = StringUtils.isNotEmpty(orderAddInfo.getNameOCR()) ? orderAddInfo.getNameOCR() : "";
        // The OCR gender value gets the same fallback: empty input yields an empty string.
        this.gender = StringUtils.isNotEmpty(orderAddInfo.getIDSexOCR()) ? orderAddInfo.getIDSexOCR() : "";
        // The ID number is not taken from orderAddInfo; it starts empty and has to be filled
        // through setIdentityNo.
        this.identityNo = "";
        // The birthday starts as a fixed placeholder from getUnknownBirthday rather than null.
        this.birthday = getUnknownBirthday();
        this.address = "";
        // The four HOG comparison scores start at 0.0, so their boxed Double getters return 0.0
        // rather than null until real scores are set.
        this.frontIdPhotoValue = 0.0;
        this.frontIdAndScreenValue = 0.0;
        this.backIdPhotoValue = 0.0;
        this.backIdAndScreenValue = 0.0;
        // The three request ids start empty rather than null.
        this.requestIdFront = "";
        this.requestIdBack = "";
        this.requestIdFace = "";
    }

    /**
     * Builds the placeholder birthday by formatting millisecond value 0 and parsing the text back,
     * which gives a Date for the Unix epoch at whole-second precision. Each call creates its own
     * SimpleDateFormat, so no formatter instance is shared between threads.
     */
    private Date getUnknownBirthday() {
        // The pattern has a leading and a trailing space, and format and parse use this same
        // instance with the default time zone, so the text round-trips; under UTC, for example, it
        // is " 1970-01-01 00:00:00 ".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(" yyyy-MM-dd HH:mm:ss ");
        // DateFormat.format accepts a Number and treats it as milliseconds since the epoch.
        String date = simpleDateFormat.format(0L);
        // This fallback is kept only if parsing fails, and it is the current time rather than the
        // epoch.
        Date birthday = new Date();
        try {
            birthday = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            // A parse failure is only printed to standard error; the method still returns the
            // fallback date instead of throwing.
            e.printStackTrace();
        }
        return birthday;
    }

    public Long getUserIdentityFaceRecognitionId() {
        return userIdentityFaceRecognitionId;
    }

    public void setUserIdentityFaceRecognitionId(Long userIdentityFaceRecognitionId) {
        this.userIdentityFaceRecognitionId = userIdentityFaceRecognitionId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getFaceBestUrl() {
        return faceBestUrl;
    }

    public void setFaceBestUrl(String faceBestUrl) {
        this.faceBestUrl = faceBestUrl;
    }

    public String getFaceRefUrl() {
        return faceRefUrl;
    }

    public void setFaceRefUrl(String faceRefUrl) {
        this.faceRefUrl = faceRefUrl;
    }

    public String getFaceEnvUrl() {
        return faceEnvUrl;
    }

    public void setFaceEnvUrl(String faceEnvUrl) {
        this.faceEnvUrl = faceEnvUrl;
    }

    public String getFaceAction1Url() {
        return faceAction1Url;
    }

    public void setFaceAction1Url(String faceAction1Url) {
        this.faceAction1Url = faceAction1Url;
    }

    public String getFaceAction2Url() {
        return faceAction2Url;
    }

    public void setFaceAction2Url(String faceAction2Url) {
        this.faceAction2Url = faceAction2Url;
    }

    public String getFaceAction3Url() {
        return faceAction3Url;
    }

    public void setFaceAction3Url(String faceAction3Url) {
        this.faceAction3Url = faceAction3Url;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    /**
     * The getter returns the stored Date object itself, so changing that object changes this
     * record's birthday.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public IdFacePassedEnum getIdFacePassedEnum() {
        return idFacePassedEnum;
    }

    public void setIdFacePassedEnum(IdFacePassedEnum idFacePassedEnum) {
        this.idFacePassedEnum = idFacePassedEnum;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public Double getFrontIdPhotoValue() {
        return frontIdPhotoValue;
    }

    public void setFrontIdPhotoValue(Double frontIdPhotoValue) {
        this.frontIdPhotoValue = frontIdPhotoValue;
    }

    public Double getFrontIdAndScreenValue() {
        return frontIdAndScreenValue;
    }

    public void setFrontIdAndScreenValue(Double frontIdAndScreenValue) {
        this.frontIdAndScreenValue = frontIdAndScreenValue;
    }

    public Double getBackIdPhotoValue() {
        return backIdPhotoValue;
    }

    public void setBackIdPhotoValue(Double backIdPhotoValue) {
        this.backIdPhotoValue = backIdPhotoValue;
    }

    public Double getBackIdAndScreenValue() {
        return backIdAndScreenValue;
    }

    public void setBackIdAndScreenValue(Double backIdAndScreenValue) {
        this.backIdAndScreenValue = backIdAndScreenValue;
    }

    public String getRequestIdFront() {
        return requestIdFront;
    }

    public void setRequestIdFront(String requestIdFront) {
        this.requestIdFront = requestIdFront;
    }

    public String getRequestIdBack() {
        return requestIdBack;
    }

    public void setRequestIdBack(String requestIdBack) {
        this.requestIdBack = requestIdBack;
    }

    public String getRequestIdFace() {
        return requestIdFace;
    }

    public void setRequestIdFace(String requestIdFace) {
        this.requestIdFace = requestIdFace;
    }

    public Integer getDetailId() {
        return detailId;
    }

    public void setDetailId(Integer detailId) {
        this.detailId = detailId;
    }

    /**
     * The Integer passed field and idFacePassedEnum are set independently; nothing in this class
     * keeps them consistent.
     */
    public Integer getPassed() {
        return passed;
    }

    public void setPassed(Integer passed) {
        this.passed = passed;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
