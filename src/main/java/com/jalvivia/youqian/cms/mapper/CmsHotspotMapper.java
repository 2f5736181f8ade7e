/*
 * MyBatis mapper that lists hotspot records, either all of them or only those whose display type
 * matches the value bound as displayType.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.CmsHotspotEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsHotspotMapper {

    List<CmsHotspotEntity> selectHotspotList();

    List<CmsHotspotEntity> selectHotspotListByDisplayType(
            @Param("displayType") Integer displayType);
}
