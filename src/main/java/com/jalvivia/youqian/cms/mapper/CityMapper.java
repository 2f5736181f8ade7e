/*
 * MyBatis mapper for the cities of one province: countByProvinceId gives the total and
 * selectByProvinceId returns one Page-sized slice, together supporting paged listing.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.cms.entity.CityEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CityMapper {
    int countByProvinceId(long provinceId);

    List<CityEntity> selectByProvinceId(@Param("provinceId") long provinceId, @Param("page") Page page);
}
