package com.jalvivia.youqian.cms.entity;

import com.jalvivia.common.entity.BaseEntity;

/**
 * 区县. The table is keyed by code, which the id carries; cityCode is the code of its city.
 */
public class DistrictEntity extends BaseEntity {

    private String name;

    private Long cityCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }
}
