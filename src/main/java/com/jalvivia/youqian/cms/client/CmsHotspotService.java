/*
 * Declares the hotspot operations: two list queries, one by a raw app type code and one by display
 * and app type enums, plus update, add and unShelve.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.CmsHotspotVo;
import com.jalvivia.youqian.cms.enums.AppTypeEnum;
import com.jalvivia.youqian.cms.enums.DisplayTypeEnum;

import java.util.List;

public interface CmsHotspotService {

    /**
     * Takes a raw Integer code, while getHotspotListByDisplayType takes DisplayTypeEnum and
     * AppTypeEnum.
     */
    public List<CmsHotspotVo> getHotspotList(Integer appType);

    public List<CmsHotspotVo> getHotspotListByDisplayType(DisplayTypeEnum displayType, AppTypeEnum appType);

    public void updateCmsHotspot(CmsHotspotVo vo);

    public void addCmsHotspot(CmsHotspotVo record);

    /**
     * Takes only a Long id, unlike update and add, which take a whole vo.
     */
    void unShelve(Long id);

}
