package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.DistrictEntity;

import java.util.List;

public interface DistrictMapper {
    /**
     * The id is a primitive long, so passing a null Long throws NullPointerException during
     * unboxing.
     */
    int countByCityId(long cityId);

    List<DistrictEntity> selectByCityId(long cityId);
}
