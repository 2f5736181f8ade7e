/*
 * Data access contract for provinces, adding a paged listing to the generic BaseDAO1 operations.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.dao.BaseDAO1;
import com.jalvivia.youqian.cms.entity.ProvinceEntity;

import java.util.List;

public interface ProvinceDAO extends BaseDAO1<ProvinceEntity>{

    List<ProvinceEntity> getListByPage(Page page);
}
