/*
 * Holds one friend contact: two name strings, a mobile number and a UserContactFriendTypeEnum
 * value. It mirrors UserFamilyContactVo field for field and differs only in the enum type.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.youqian.openapi.enums.UserContactFriendTypeEnum;

import java.io.Serializable;

public class UserFriendContactVo implements Serializable {

    private String name;

    private String contactName;

    private String mobile;

    private UserContactFriendTypeEnum userContactFriendTypeEnum;

    /**
     * The parameter order is name, contactName, mobile, type, the same as in UserFamilyContactVo.
     * The body assigns mobile before contactName, which makes no difference because each goes to
     * its own field. Three String parameters in a row mean a swapped argument still compiles.
     */
    public UserFriendContactVo(String name, String contactName, String mobile, UserContactFriendTypeEnum userContactFriendTypeEnum) {
        this.name = name;
        this.mobile = mobile;
        this.contactName = contactName;
        this.userContactFriendTypeEnum = userContactFriendTypeEnum;
    }

    public String getContactName() {
        return contactName;
    }

    public UserFriendContactVo setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserFriendContactVo setName(String name) {
        this.name = name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserFriendContactVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public UserContactFriendTypeEnum getUserContactFriendTypeEnum() {
        return userContactFriendTypeEnum;
    }

    public UserFriendContactVo setUserContactFriendTypeEnum(UserContactFriendTypeEnum userContactFriendTypeEnum) {
        this.userContactFriendTypeEnum = userContactFriendTypeEnum;
        return this;
    }
}
