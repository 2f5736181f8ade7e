/*
 * Client contract for CmsDictionaryManage entries: list, add and update the official-manage
 * entries, list entries for one DictionaryTypeEnum, or fetch a single entry by its String key.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.CmsDictionaryManage;
import com.jalvivia.youqian.cms.enums.DictionaryTypeEnum;

import java.util.List;

public interface CmsDictionaryManageService {
    void updateOfficialManage(CmsDictionaryManage entity);

    List<CmsDictionaryManage> getOfficialManageList();

    void addOfficialManage(CmsDictionaryManage entity);

    List<CmsDictionaryManage> getDictionaryListByType(DictionaryTypeEnum dictionaryType);

  CmsDictionaryManage getDictionaryByKey(String cmsDictionaryKey);

}
