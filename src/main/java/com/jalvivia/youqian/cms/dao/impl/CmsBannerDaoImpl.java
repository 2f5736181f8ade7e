/*
 * Spring repository for CMS banners that wraps each argument in a map and runs a named statement
 * through the inherited SQL session.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.CmsBannerDao;
import com.jalvivia.youqian.cms.entity.CmsBannerEntity;
import com.jalvivia.youqian.cms.entity.CmsBannerQueryParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsBannerDaoImpl extends AbstractBaseMapper<CmsBannerEntity> implements CmsBannerDao {

    @Override
    public List<CmsBannerEntity> getBannerEntityByParam(CmsBannerQueryParam queryParam) {
        // The whole query object goes into the map under the key queryParam, so the statement
        // reaches its fields through that prefix rather than directly.
        Map<String, Object> parm = new HashMap<>();
        parm.put("queryParam", queryParam);
        return getSqlSession().selectList(this.getStatement("getBannerEntityByParam"), parm);
    }

	@Override
	public void unShelve(Long cmsBannerId) {
		// The id travels under the key cmsBannerId, which the update statement must use.
		Map<String, Object> parm = new HashMap<>();
		parm.put("cmsBannerId", cmsBannerId);
		getSqlSession().update("unShelve", parm);
	}

	@Override
	public void coverBanner() {
		getSqlSession().update("coverBanner");
	}

	@Override
	public List<CmsBannerEntity> getShelveBannerByLocation(Integer appType,Integer locationType) {
		// Both filters travel as map entries keyed appType and locationType; a null argument is
		// still put in the map and reaches the statement as null.
		Map<String,Object> param = new HashMap<>();
		param.put("locationType", locationType);
		param.put("appType", appType);
		return this.getSqlSession().selectList(this.getStatement("getShelveBannerByLocation"), param);
	}

}
