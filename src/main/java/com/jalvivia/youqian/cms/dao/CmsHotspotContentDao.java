/*
 * Data access contract for hotspot content rows, adding a query for the content that belongs to
 * one hotspot id.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.CmsHotspotContentEntity;

import java.util.List;

public interface CmsHotspotContentDao extends BaseMapper<CmsHotspotContentEntity>{
	List<CmsHotspotContentEntity> selectHotspotContent(Long hotSpotId);
}
