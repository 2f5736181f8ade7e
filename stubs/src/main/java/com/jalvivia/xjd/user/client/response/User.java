/*
 * Stand-in for the client API of the user service, an outside service this project calls: written
 * from its callers in this project, with only the members they use.
 */
package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A registered user with the emergency contacts the user gave.
 */
public class User implements Serializable {

    private String userCode;
    private String name;
    private String mobile;
    private String idCard;
    private Date registerTime;
    private List<Contact> contacts = new ArrayList<>();

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public List<Contact> getContacts() {
        return contacts;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    /**
     * An emergency contact: the relationship to the user, the name and the mobile.
     */
    public static class Contact implements Serializable {

        private String relationship;
        private String name;
        private String mobile;

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
