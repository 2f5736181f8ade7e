/*
 * Note data exchanged with callers: an optional id, the owning user's code and the note text.
 */
package com.jalvivia.youqian.cms.domain;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;

/**
 * 用户笔记. A null id inserts a note, an id updates it.
 */
public class UserNoteDomainVO implements ResponseData, Serializable {

    private Long id;

    /**
     * The user code ties the note to its owner and is the same key UserNoteDaoImpl passes when
     * listing notes.
     */
    private String userCode;

    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
