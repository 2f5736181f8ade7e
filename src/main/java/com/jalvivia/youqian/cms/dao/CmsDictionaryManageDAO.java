/*
 * Data access contract for data dictionary entries, adding a listing by type, a lookup by
 * dictionary key, and single-entry add and update to the generic BaseDAO1 operations; the
 * implementation stamps the timestamps itself and fails unless exactly one row changes.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.dao.BaseDAO1;
import com.jalvivia.youqian.cms.entity.CmsDictionaryManageEntity;

import java.util.List;

public interface CmsDictionaryManageDAO extends BaseDAO1<CmsDictionaryManageEntity> {

    /**
     * 更新数据字典管理的条目信息
     * @param dictionaryManageEntity
     */
    void updateDictionaryManage(CmsDictionaryManageEntity dictionaryManageEntity);

    /**
     * 获取数据字典条目的列表
     * @param type
     */
    List<CmsDictionaryManageEntity> getDictionaryManageList(Integer type);

    /**
     * 添加数据字典条目
     * @param dictionaryManageEntity
     */
    void addDictionaryManage(CmsDictionaryManageEntity dictionaryManageEntity);

    /**
     * 根据字典key获取数据字典
     * @param dictionaryKey
     * @return
     */
    CmsDictionaryManageEntity getDictionaryByKey(String dictionaryKey);
}
