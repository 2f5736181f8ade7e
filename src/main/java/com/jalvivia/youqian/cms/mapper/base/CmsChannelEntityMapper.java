/*
 * Declares insert, select, update and delete operations for CmsChannelEntity records keyed by a
 * Long id, with BaseMapper1 typed to CmsChannelEntity.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.CmsChannelEntity;

public interface CmsChannelEntityMapper extends BaseMapper1<CmsChannelEntity> {
    /**
     * The id is a boxed Long, so a null value can reach the implementation.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsChannelEntity record);

    int insertSelective(CmsChannelEntity record);

    CmsChannelEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsChannelEntity record);

    int updateByPrimaryKey(CmsChannelEntity record);
}
