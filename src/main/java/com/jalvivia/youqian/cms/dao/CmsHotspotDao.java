package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.CmsHotspotEntity;

import java.util.List;

public interface CmsHotspotDao extends BaseMapper<CmsHotspotEntity>{
	List<CmsHotspotEntity> selectHotspotList(Integer appType);

	/**
	 * The first argument is the display type, which is sent as displayType.
	 */
	List<CmsHotspotEntity> selectHotspotListByDisplayType(Integer type, Integer appType);

}
