/*
 * Data access contract for cities, adding a province-scoped count and a paged listing to the
 * generic BaseDAO1 operations.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.dao.BaseDAO1;
import com.jalvivia.youqian.cms.entity.CityEntity;

import java.util.List;

public interface CityDAO extends BaseDAO1<CityEntity>{

    int countByProvinceId(long provinceId);

    List<CityEntity> getListByProvinceId(long provinceId, Page page);
}
