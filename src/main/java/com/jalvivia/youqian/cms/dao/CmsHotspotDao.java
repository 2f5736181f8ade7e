/*
 * Hotspot list queries added to the generic mapper, filtered by app type.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.CmsHotspotEntity;

import java.util.List;

public interface CmsHotspotDao extends BaseMapper<CmsHotspotEntity>{
	List<CmsHotspotEntity> selectHotspotList(Integer appType);

	/**
	 * Takes display type first, then app type.
	 */
	List<CmsHotspotEntity> selectHotspotListByDisplayType(Integer displayType, Integer appType);

}
