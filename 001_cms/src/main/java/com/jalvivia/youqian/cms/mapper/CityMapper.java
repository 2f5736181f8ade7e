package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.CityEntity;

import java.util.List;

public interface CityMapper {
    /**
     * The id is a primitive long, so passing a null Long throws NullPointerException during
     * unboxing.
     */
    int countByProvinceId(long provinceId);

    List<CityEntity> selectByProvinceId(long provinceId);
}
