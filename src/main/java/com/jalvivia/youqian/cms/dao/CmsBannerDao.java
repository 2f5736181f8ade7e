/*
 * Data access contract for CMS banners: filtered queries, unshelving one banner by id, a
 * parameterless coverBanner update, and listing shelved banners by app type and location.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.CmsBannerEntity;
import com.jalvivia.youqian.cms.entity.CmsBannerQueryParam;

import java.util.List;

public interface CmsBannerDao extends BaseMapper<CmsBannerEntity> {

    List<CmsBannerEntity> getBannerEntityByParam(CmsBannerQueryParam queryParam);
    
	void unShelve(Long cmsBannerId);

	void coverBanner();

    List<CmsBannerEntity> getShelveBannerByLocation(Integer appType,Integer locationType);
	    
}
