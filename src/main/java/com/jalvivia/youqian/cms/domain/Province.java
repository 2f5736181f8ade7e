package com.jalvivia.youqian.cms.domain;

import java.io.Serializable;

/**
 * 省份: its code as id, and its name.
 */
public class Province implements Serializable {

    private final Long id;

    private final String name;

    public Province(Long id, String name) {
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
