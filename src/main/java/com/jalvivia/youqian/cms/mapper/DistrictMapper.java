/*
 * MyBatis mapper for the districts of one city: countByCityId gives the total and selectByCityId
 * returns one Page-sized slice, together supporting paged listing.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.cms.entity.DistrictEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DistrictMapper {
    int countByCityId(long cityId);

    List<DistrictEntity> selectByCityId(@Param("cityId") long cityId, @Param("page") Page page);
}
