package com.jalvivia.youqian.cms.domain;

import java.io.Serializable;

/**
 * 区县: its code as id, and its name.
 */
public class District implements Serializable {

    private final Long id;

    private final String name;

    public District(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
