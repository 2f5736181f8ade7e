/*
 * Data access contract for districts, adding a city-scoped count and a paged listing to the
 * generic BaseDAO1 operations.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.dao.BaseDAO1;
import com.jalvivia.youqian.cms.entity.DistrictEntity;

import java.util.List;

public interface DistrictDAO extends BaseDAO1<DistrictEntity>{

    int countByCityId(long cityId);

    List<DistrictEntity> getListByCityId(long cityId, Page page);
}
