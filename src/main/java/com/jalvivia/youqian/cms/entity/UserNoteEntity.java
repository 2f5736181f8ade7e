/*
 * Persistent note row read by UserNoteDaoImpl: the owner's user code and the note text, on top of
 * BaseEntity.
 */
package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

/**
 * 用户笔记
 */
public class UserNoteEntity extends BaseEntity {

    private String userCode;

    private String content;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
