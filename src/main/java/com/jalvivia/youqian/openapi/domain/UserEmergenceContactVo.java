/*
 * Pairs one family contact and one friend contact for a user. It implements ResponseData, so it
 * can be returned wherever that type is expected.
 */
package com.jalvivia.youqian.openapi.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

public class UserEmergenceContactVo implements ResponseData, Serializable {

    private Long id;

    private Long userId;

    private UserFamilyContactVo userFamilyContact;

    private UserFriendContactVo userFriendContact;

    /**
     * This is the only constructor, so the class has no no-argument constructor. It sets userId
     * and both contacts; id stays null until setId is called.
     */
    public UserEmergenceContactVo(Long userId, UserFamilyContactVo userFamilyContactVo, UserFriendContactVo userFriendContactVo) {
        this.userId = userId;
        this.userFamilyContact = userFamilyContactVo;
        this.userFriendContact = userFriendContactVo;
    }

    public Long getId() {
        return id;
    }

    public UserEmergenceContactVo setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UserEmergenceContactVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public UserFamilyContactVo getUserFamilyContact() {
        return userFamilyContact;
    }

    /**
     * Returns void, unlike setId and setUserId, so no further call can follow it in a setter
     * chain.
     */
    public void setUserFamilyContact(UserFamilyContactVo userFamilyContact) {
        this.userFamilyContact = userFamilyContact;
    }

    public UserFriendContactVo getUserFriendContact() {
        return userFriendContact;
    }

    public void setUserFriendContact(UserFriendContactVo userFriendContact) {
        this.userFriendContact = userFriendContact;
    }
}
