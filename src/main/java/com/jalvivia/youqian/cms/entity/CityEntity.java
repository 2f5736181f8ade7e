package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

/**
 * 城市. The table is keyed by code, which the id carries; provinceCode is the code of its province.
 */
public class CityEntity extends BaseEntity {

    private String name;

    private Long provinceCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }
}
