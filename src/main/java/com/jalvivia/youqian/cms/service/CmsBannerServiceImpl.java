/*
 * Serves banner queries and writes: lookups go through the DAO and are turned into view objects by
 * convertEntity. addBanner routes a new banner by its hotspot location. A top-hotspot banner is
 * inserted directly; any other location first calls coverBanner and then inserts. Since exactly
 * one helper's condition holds, each call inserts exactly one row.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.CmsBannerService;
import com.jalvivia.youqian.cms.dao.CmsBannerDao;
import com.jalvivia.youqian.cms.domain.CmsBannerVo;
import com.jalvivia.youqian.cms.entity.CmsBannerEntity;
import com.jalvivia.youqian.cms.entity.CmsBannerQueryParam;
import com.jalvivia.youqian.cms.enums.AppTypeEnum;
import com.jalvivia.youqian.cms.enums.HotspotLocationTypeEnum;
import com.jalvivia.youqian.cms.enums.LocationTypeEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("cmsBannerService")
public class CmsBannerServiceImpl implements CmsBannerService {

    @Autowired
    private CmsBannerDao cmsBannerDao;

    @Override
    public List<CmsBannerVo> getBannerEntityByParam(CmsBannerQueryParam queryParam) {

        return convertEntity(cmsBannerDao.getBannerEntityByParam(queryParam));
    }

    @Override
    public List<CmsBannerVo> getShelveBannerByLocation(AppTypeEnum appTypeEnum, LocationTypeEnum locationTypeEnum) {
        // Both enums must be non-null; only their type codes reach the DAO.
        return convertEntity(cmsBannerDao.getShelveBannerByLocation(appTypeEnum.getType(), locationTypeEnum.getType()));
    }

    private List<CmsBannerVo> convertEntity(List<CmsBannerEntity> entities) {
        if (CollectionUtils.isEmpty(entities)) {
            // A null or empty result yields null, not an empty list.
            return null;
        }

        List<CmsBannerVo> vos = new ArrayList<>();

        for (CmsBannerEntity entity : entities) {
            CmsBannerVo cmsBannerVo = new CmsBannerVo();
            BeanUtils.copyProperties(entity, cmsBannerVo);
            // The entity id is set explicitly as cmsHotspotId on the view object.
            cmsBannerVo.setCmsHotspotId(entity.getId());
            vos.add(cmsBannerVo);
        }

        return vos;
    }

    @Override
    public void unShelve(Long cmsBannerId) {
        cmsBannerDao.unShelve(cmsBannerId);
    }

    @Transactional
    @Override
    public void addBanner(CmsBannerVo cmsBannerVo) {

        // Both helpers are always called. Each returns early unless the hotspot location matches
        // its own case, so only one of them writes and their order does not change the outcome.
        addTopBanner(cmsBannerVo);

        addNotTopBanner(cmsBannerVo);
    }

    private void addNotTopBanner(CmsBannerVo cmsBannerVo) {
        if (Objects.equals(cmsBannerVo.getHotspotLocation(), HotspotLocationTypeEnum.TOP_HOTSPOT.getType())) {
            return;
        }
        // coverBanner takes no arguments and runs before the insert. Because addBanner is
        // @Transactional, a runtime exception from the insert also rolls back this call.
        cmsBannerDao.coverBanner();
        CmsBannerEntity cmsBannerEntity = new CmsBannerEntity();
        BeanUtils.copyProperties(cmsBannerVo, cmsBannerEntity);
        cmsBannerEntity.setGmtCreate(new Date());
        cmsBannerEntity.setGmtModified(new Date());
        cmsBannerDao.insert(cmsBannerEntity);
    }

    private void addTopBanner(CmsBannerVo cmsBannerVo) {
        if (!Objects.equals(cmsBannerVo.getHotspotLocation(), HotspotLocationTypeEnum.TOP_HOTSPOT.getType())) {
            return;
        }

        CmsBannerEntity cmsBannerEntity = new CmsBannerEntity();
        BeanUtils.copyProperties(cmsBannerVo, cmsBannerEntity);
        cmsBannerEntity.setGmtCreate(new Date());
        cmsBannerEntity.setGmtModified(new Date());
        cmsBannerDao.insert(cmsBannerEntity);
    }
}
