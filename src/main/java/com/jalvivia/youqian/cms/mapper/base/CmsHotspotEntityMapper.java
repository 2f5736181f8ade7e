/*
 * Declares insert, select, update and delete operations for CmsHotspotEntity records keyed by a
 * Long id, with BaseMapper1 typed to CmsHotspotEntity.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.CmsHotspotEntity;

public interface CmsHotspotEntityMapper extends BaseMapper1<CmsHotspotEntity> {
    /**
     * The id is a boxed Long, so a null value can reach the implementation.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsHotspotEntity record);

    int insertSelective(CmsHotspotEntity record);

    CmsHotspotEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsHotspotEntity record);

    int updateByPrimaryKey(CmsHotspotEntity record);
}
