/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * The columns every table has: id, creation and modification time.
 */
public class BaseEntity implements Serializable {

    private Long id;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
