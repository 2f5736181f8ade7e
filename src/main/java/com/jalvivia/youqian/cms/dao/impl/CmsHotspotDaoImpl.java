/*
 * Spring repository for hotspots offering two listings through the inherited SQL session: all
 * hotspots for an app type, and those of one display type within an app type.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.CmsHotspotDao;
import com.jalvivia.youqian.cms.entity.CmsHotspotEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsHotspotDaoImpl extends AbstractBaseMapper<CmsHotspotEntity> implements CmsHotspotDao{

	@Override
	public List<CmsHotspotEntity> selectHotspotList(Integer appType) {
		Map<String, Object> parm = new HashMap<>();
		parm.put("appType",appType);
		return getSqlSession().selectList(this.getStatement("selectHotspotList"), parm);
	}

	@Override
	public List<CmsHotspotEntity> selectHotspotListByDisplayType(Integer displayType,Integer appType) {
		// Both filters go into one map under displayType and appType; a null value is still put in
		// the map and reaches the statement as null.
		Map<String, Object> parm = new HashMap<>();
		parm.put("displayType", displayType);
		parm.put("appType",appType);
		return getSqlSession().selectList(this.getStatement("selectHotspotListByDisplayType"), parm);
	}

}
