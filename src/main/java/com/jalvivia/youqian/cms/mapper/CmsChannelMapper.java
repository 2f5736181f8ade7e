package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.CmsChannelEntity;

import java.util.List;

/**
 * <p>
 * 渠道标识 Mapper 接口
 * </p>
 *
 */
public interface CmsChannelMapper {

    /**
     * Returns a list, so a name may match several channels or none.
     */
    List<CmsChannelEntity> selectChannelByName(String channelName);
}
