/*
 * Client contract for banners with two queries and two writes: one query returns a CmsBannerVo
 * list for a CmsBannerQueryParam, the other takes an app type and a location, and the writes add a
 * banner or unshelve one by its Long id.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.CmsBannerVo;
import com.jalvivia.youqian.cms.entity.CmsBannerQueryParam;
import com.jalvivia.youqian.cms.enums.AppTypeEnum;
import com.jalvivia.youqian.cms.enums.LocationTypeEnum;

import java.util.List;

public interface CmsBannerService {

    public List<CmsBannerVo> getBannerEntityByParam(CmsBannerQueryParam param);

    /**
     * Takes the enum types AppTypeEnum and LocationTypeEnum, while CmsBannerVo stores appType and
     * location as raw Integer codes, so callers convert between the two.
     */
    public List<CmsBannerVo> getShelveBannerByLocation(AppTypeEnum appType, LocationTypeEnum location);

    public void unShelve(Long id);

    public void addBanner(CmsBannerVo record);

}
