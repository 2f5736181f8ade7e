/*
 * Declares the hotspot content operations: listing entries for a hotspot id, and updating or
 * adding a single CmsHotspotContentVo.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.CmsHotspotContentVo;

import java.util.List;

public interface CmsHotspotContentService {


    /**
     * Takes a Long, while CmsHotspotContentVo.hotspotId is an Integer.
     */
    public List<CmsHotspotContentVo> getHotspotContent(Long hotspotId);

    public void updateCmsHotspotConten(CmsHotspotContentVo vo);

    public void addCmsHotspotConten(CmsHotspotContentVo vo);



}
