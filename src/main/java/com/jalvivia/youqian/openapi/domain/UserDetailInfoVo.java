/*
 * Bundles four separately built parts of a user's details, contact, profile, work and emergency
 * contacts, into one serializable object. Each part is stored as the reference given and may be
 * null. Setters return this for chaining.
 */
package com.jalvivia.youqian.openapi.domain;

import java.io.Serializable;

public class UserDetailInfoVo implements Serializable {

    private UserContactVo userContact;

    private UserProfileVo userProfile;

    private UserWorkVo userWork;

    private UserEmergenceContactVo emergencyContact;

    public UserContactVo getUserContact() {
        return userContact;
    }

    public UserDetailInfoVo setUserContact(UserContactVo userContact) {
        this.userContact = userContact;
        return this;
    }

    public UserProfileVo getUserProfile() {
        return userProfile;
    }

    public UserDetailInfoVo setUserProfile(UserProfileVo userProfile) {
        this.userProfile = userProfile;
        return this;
    }

    public UserWorkVo getUserWork() {
        return userWork;
    }

    public UserDetailInfoVo setUserWork(UserWorkVo userWork) {
        this.userWork = userWork;
        return this;
    }

    /**
     * The accessors spell the property emergenceContact while the field is emergencyContact. Code
     * that binds by field name and code that binds by accessor name therefore see different names.
     */
    public UserEmergenceContactVo getEmergenceContact() {
        return emergencyContact;
    }

    public UserDetailInfoVo setEmergenceContact(UserEmergenceContactVo emergenceContact) {
        emergencyContact = emergenceContact;
        return this;
    }
}
