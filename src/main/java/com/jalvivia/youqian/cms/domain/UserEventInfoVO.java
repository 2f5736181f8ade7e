/*
 * Response copy of a user event: the user and event codes with the start and end dates of the
 * event, as mutable fields.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户事件
 */
public class UserEventInfoVO implements ResponseData, Serializable {

    private String userCode;

    private String eventCode;

    /**
     * java.util.Date is mutable and the accessors store and return the same object, so a caller
     * changing a returned date changes this bean.
     */
    private Date startDate;

    private Date endDate;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
