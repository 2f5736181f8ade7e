/*
 * Declares insert, select, update and delete operations for CmsDictionaryManageEntity records
 * keyed by a Long id, with BaseMapper1 typed to that entity.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.CmsDictionaryManageEntity;

public interface CmsDictionaryManageEntityMapper extends BaseMapper1<CmsDictionaryManageEntity> {
    /**
     * Boxed Long key: the signature accepts a null id, and handling it is left to whatever
     * implements this method.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsDictionaryManageEntity record);

    int insertSelective(CmsDictionaryManageEntity record);

    CmsDictionaryManageEntity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsDictionaryManageEntity record);

    int updateByPrimaryKey(CmsDictionaryManageEntity record);
}
