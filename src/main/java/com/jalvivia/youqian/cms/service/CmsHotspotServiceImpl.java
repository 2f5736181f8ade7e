/*
 * Manages hotspots through one DAO: it lists them by app type or by display type, updates them,
 * inserts them and hides them. New hotspots are always inserted as displayed. unShelve hides a
 * hotspot by passing a fresh entity that carries just the id and the display flag to the
 * primary-key update.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.CmsHotspotService;
import com.jalvivia.youqian.cms.dao.CmsHotspotDao;
import com.jalvivia.youqian.cms.domain.CmsHotspotVo;
import com.jalvivia.youqian.cms.entity.CmsHotspotEntity;
import com.jalvivia.youqian.cms.enums.AppTypeEnum;
import com.jalvivia.youqian.cms.enums.DisplayEnum;
import com.jalvivia.youqian.cms.enums.DisplayTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cmsHotspotService")
public class CmsHotspotServiceImpl implements CmsHotspotService {

    @Autowired
    private CmsHotspotDao cmsHotspotDAO;


    @Override
    public List<CmsHotspotVo> getHotspotList(Integer appType) {
        List<CmsHotspotEntity> hotspotEntityList = cmsHotspotDAO.selectHotspotList(
            appType
        );
        return convertEntityList(hotspotEntityList);
    }

    @Override
    public List<CmsHotspotVo> getHotspotListByDisplayType(DisplayTypeEnum displayTypeEnum, AppTypeEnum appTypeEnum) {

        // Both enums must be non-null; only their type codes reach the DAO.
        List<CmsHotspotEntity> hotspotEntityList = cmsHotspotDAO.selectHotspotListByDisplayType(
            displayTypeEnum.getType(), appTypeEnum.getType()
        );

        return convertEntityList(hotspotEntityList);
    }

    @Override
    public void updateCmsHotspot(CmsHotspotVo hotspot) {
        CmsHotspotEntity cmsHotspotEntity = new CmsHotspotEntity();
        BeanUtils.copyProperties(hotspot, cmsHotspotEntity);
        // The view object names the id cmsHotspotId, so it is copied into the entity's id after
        // the property copy to serve as the update key.
        cmsHotspotEntity.setId(hotspot.getCmsHotspotId());
        cmsHotspotDAO.updateByPrimaryKey(cmsHotspotEntity);
    }

    @Override
    public void addCmsHotspot(CmsHotspotVo cmsHotspotVo) {
        CmsHotspotEntity cmsHotspotEntity = new CmsHotspotEntity();
        BeanUtils.copyProperties(cmsHotspotVo, cmsHotspotEntity);
        // Any display flag sent by the caller is overwritten, so a newly added hotspot is always
        // displayed.
        cmsHotspotEntity.setIsDisplay(DisplayEnum.TRUE.getType());
        cmsHotspotDAO.insert(cmsHotspotEntity);
    }

    @Override
    public void unShelve(Long hotSpotId) {
        // Only id and isDisplay are set on this entity; every other field stays null when it is
        // passed to updateByPrimaryKey.
        CmsHotspotEntity cmsHotspotEntity = new CmsHotspotEntity();
        cmsHotspotEntity.setId(hotSpotId);
        cmsHotspotEntity.setIsDisplay(DisplayEnum.FALSE.getType());
        cmsHotspotDAO.updateByPrimaryKey(cmsHotspotEntity);
    }

    private List<CmsHotspotVo> convertEntityList(List<CmsHotspotEntity> hotspotEntityList) {
        if (CollectionUtils.isEmpty(hotspotEntityList)) {
            // Returns an empty list, not null, when nothing matches.
            return new ArrayList<>();
        }
        List<CmsHotspotVo> cmsHotspots = new ArrayList<>();
        for (CmsHotspotEntity cmsHotspotEntity : hotspotEntityList) {
            CmsHotspotVo cmsHotspot = new CmsHotspotVo();
            BeanUtils.copyProperties(cmsHotspotEntity, cmsHotspot);
            cmsHotspot.setCmsHotspotId(cmsHotspotEntity.getId());
            cmsHotspots.add(cmsHotspot);
        }
        return cmsHotspots;
    }
}
