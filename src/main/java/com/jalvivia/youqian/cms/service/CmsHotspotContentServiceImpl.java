/*
 * Reads, updates and inserts the content rows of a hotspot, converting between view objects and
 * entities. The view object carries the row id as cmsHotspotContentId, so reads and updates map it
 * by hand after the property copy.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.CmsHotspotContentService;
import com.jalvivia.youqian.cms.dao.CmsHotspotContentDao;
import com.jalvivia.youqian.cms.domain.CmsHotspotContentVo;
import com.jalvivia.youqian.cms.entity.CmsHotspotContentEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cmsHotspotContentService")
public class CmsHotspotContentServiceImpl implements CmsHotspotContentService {

    @Autowired
    private CmsHotspotContentDao cmsHotspotContentDAO;

    @Override
    public List<CmsHotspotContentVo> getHotspotContent(Long hotSpotId) {

        List<CmsHotspotContentEntity> contentEntities = cmsHotspotContentDAO.selectHotspotContent(
            hotSpotId
        );

        return convertContentEntity(contentEntities);
    }

    @Override
    public void updateCmsHotspotConten(CmsHotspotContentVo hotspotContentVo) {
        CmsHotspotContentEntity contentEntity = new CmsHotspotContentEntity();
        BeanUtils.copyProperties(hotspotContentVo, contentEntity);
        // The id is set after the copy, so it overrides anything the copy wrote. Only gmtModified
        // is stamped; gmtCreate is whatever the view object carried.
        contentEntity.setId(hotspotContentVo.getCmsHotspotContentId());
        contentEntity.setGmtModified(new Date());
        cmsHotspotContentDAO.updateByPrimaryKey(contentEntity);
    }

    @Override
    public void addCmsHotspotConten(CmsHotspotContentVo hotspotContentVo) {
        CmsHotspotContentEntity contentEntity = new CmsHotspotContentEntity();
        BeanUtils.copyProperties(hotspotContentVo, contentEntity);
        // An insert stamps only gmtModified, and cmsHotspotContentId is not mapped to id here.
        contentEntity.setGmtModified(new Date());
        cmsHotspotContentDAO.insert(contentEntity);
    }

    private List<CmsHotspotContentVo> convertContentEntity(List<CmsHotspotContentEntity> contentEntities) {
        if (CollectionUtils.isEmpty(contentEntities)) {
            // A null or empty result gives an empty list, never null.
            return new ArrayList<>();
        }

        List<CmsHotspotContentVo> vos = new ArrayList<>();

        for (CmsHotspotContentEntity contentEntity : contentEntities) {
            CmsHotspotContentVo vo = new CmsHotspotContentVo();
            BeanUtils.copyProperties(contentEntity, vo);
            vo.setCmsHotspotContentId(contentEntity.getId());
            vos.add(vo);

        }
        return vos;
    }
}
