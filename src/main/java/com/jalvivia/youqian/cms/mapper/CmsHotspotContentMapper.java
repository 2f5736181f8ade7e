/*
 * MyBatis mapper that loads the region rows of one hotspot, with the id bound as hotSpotId.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.CmsHotspotContentEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsHotspotContentMapper {

    List<CmsHotspotContentEntity> selectHotspotContent(@Param("hotSpotId")Long hotSpotId);

}
