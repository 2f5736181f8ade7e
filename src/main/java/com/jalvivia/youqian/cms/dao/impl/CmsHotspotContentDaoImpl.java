/*
 * Spring repository for hotspot content that runs a named statement through the inherited SQL
 * session, passing the hotspot id inside a map.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.CmsHotspotContentDao;
import com.jalvivia.youqian.cms.entity.CmsHotspotContentEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsHotspotContentDaoImpl extends AbstractBaseMapper<CmsHotspotContentEntity> implements CmsHotspotContentDao  {

	@Override
	public List<CmsHotspotContentEntity> selectHotspotContent(Long hotSpotId) {
		Map<String, Object> parm = new HashMap<>();
		// The id is keyed hotSpotId, with a capital S, and the statement must use exactly that
		// key.
		parm.put("hotSpotId", hotSpotId);
		return getSqlSession().selectList(this.getStatement("selectHotspotContent"), parm);
	}


}
