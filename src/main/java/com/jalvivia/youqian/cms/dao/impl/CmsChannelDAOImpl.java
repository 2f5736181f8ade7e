/*
 * Spring repository for CMS channels: CmsChannelEntityMapper is registered with BaseDAO1Impl for
 * its generic operations, while CmsChannelMapper answers the lookup by name.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.dao.BaseDAO1Impl;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.dao.CmsChannelDAO;
import com.jalvivia.youqian.cms.entity.CmsChannelEntity;
import com.jalvivia.youqian.cms.mapper.CmsChannelMapper;
import com.jalvivia.youqian.cms.mapper.base.CmsChannelEntityMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CmsChannelDAOImpl extends BaseDAO1Impl<CmsChannelEntity> implements CmsChannelDAO {

    @Autowired
    private CmsChannelEntityMapper cmsChannelEntityMapper;
    @Autowired
    private CmsChannelMapper cmsChannelMapper;

    /**
     * Runs during Spring injection, after the mapper fields are set, handing the entity mapper to
     * the base class.
     */
    @Autowired
    public void setBaseMapper() {
        super.setBaseMapper(cmsChannelEntityMapper);
    }

    @Override
    public CmsChannelEntity getChannelByName(String name) {
        // A name can match several rows; an empty result yields null, and otherwise the first row
        // in the order the mapper returns them is used.
        List<CmsChannelEntity> cmsChannelEntityList = cmsChannelMapper.selectChannelByName(name);
        return CollectionUtils.isNotEmpty(cmsChannelEntityList) ? cmsChannelEntityList.get(0) : null;
    }

}
