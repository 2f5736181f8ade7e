/*
 * Data access contract for CMS channels, adding a lookup of a single channel by its name to the
 * generic BaseDAO1 operations.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.dao.BaseDAO1;
import com.jalvivia.youqian.cms.entity.CmsChannelEntity;

public interface CmsChannelDAO extends BaseDAO1<CmsChannelEntity> {

    /**
     * 根据渠道名称获取渠道信息
     *
     * @param channelName
     * @return
     */
    CmsChannelEntity getChannelByName(String channelName);
}
