/*
 * Declares insert, select, update and delete operations for CmsHotspotContentEntity records keyed
 * by a Long id, with BaseMapper1 typed to that entity.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.CmsHotspotContentEntity;

public interface CmsHotspotContentEntityMapper extends BaseMapper1<CmsHotspotContentEntity> {
    /**
     * Boxed Long key: the signature accepts a null id, and handling it is left to whatever
     * implements this method.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsHotspotContentEntity record);

    int insertSelective(CmsHotspotContentEntity record);

    CmsHotspotContentEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsHotspotContentEntity record);

    int updateByPrimaryKey(CmsHotspotContentEntity record);
}
