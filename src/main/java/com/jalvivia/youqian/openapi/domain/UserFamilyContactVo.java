/*
 * Holds one family contact: two name strings, a mobile number and a UserContactFamilyTypeEnum
 * value. It is built through its four-argument constructor and changed afterwards through setters
 * that return this.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.youqian.openapi.enums.UserContactFamilyTypeEnum;

import java.io.Serializable;

public class UserFamilyContactVo implements Serializable {

    private String name;

    private String contactName;

    private String mobile;

    private UserContactFamilyTypeEnum userContactFamilyTypeEnum;

    /**
     * This is the only constructor, so Java adds no no-argument one. Its first three parameters
     * are all Strings, so passing name, contactName and mobile in the wrong order still compiles
     * and stores the values in the wrong fields.
     */
    public UserFamilyContactVo(String name, String contactName, String mobile, UserContactFamilyTypeEnum userContactFamilyTypeEnum) {
        this.name = name;
        this.contactName = contactName;
        this.mobile = mobile;
        this.userContactFamilyTypeEnum = userContactFamilyTypeEnum;
    }

    public String getContactName() {
        return contactName;
    }

    public UserFamilyContactVo setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserFamilyContactVo setName(String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserFamilyContactVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserContactFamilyTypeEnum getUserContactFamilyTypeEnum() {
        return userContactFamilyTypeEnum;
    }

    public UserFamilyContactVo setUserContactFamilyTypeEnum(UserContactFamilyTypeEnum userContactFamilyTypeEnum) {
        this.userContactFamilyTypeEnum = userContactFamilyTypeEnum;
        return this;
    }
}
