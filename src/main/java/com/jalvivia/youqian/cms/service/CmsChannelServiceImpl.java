/*
 * Looks up a channel by name, creating and saving one when none is found, so getChannelByName
 * never returns null.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.StringUtils;
import com.jalvivia.youqian.cms.client.CmsChannelService;
import com.jalvivia.youqian.cms.dao.CmsChannelDAO;
import com.jalvivia.youqian.cms.domain.CmsChannel;
import com.jalvivia.youqian.cms.entity.CmsChannelEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmsChannelServiceImpl implements CmsChannelService {

    @Autowired
    private CmsChannelDAO cmsChannelDAO;

    @Override
    public CmsChannel getChannelByName(String channelName) {
        // An empty name falls back to the channel named "default", so callers without a channel
        // all share that row.
        channelName = StringUtils.isEmpty(channelName) ? "default" : channelName;
        CmsChannelEntity cmsChannelEntity = cmsChannelDAO.getChannelByName(channelName);
        if (cmsChannelEntity == null) {
            cmsChannelEntity = new CmsChannelEntity();
            cmsChannelEntity.setName(channelName);
            cmsChannelEntity.setAdminId(1);
            cmsChannelEntity.setTag("系统插入");
            // The auto-created row gets admin id 1 and a fixed tag marking it as system-inserted.
            // The saved entity is then copied into the result.
            cmsChannelDAO.save(cmsChannelEntity);
        }
        CmsChannel cmsChannel = new CmsChannel();
        BeanUtils.copyProperties(cmsChannelEntity,cmsChannel);
        return cmsChannel;
    }
}
