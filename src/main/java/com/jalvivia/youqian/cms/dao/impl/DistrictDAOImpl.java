/*
 * Spring repository for districts that splits work between two mappers: DistrictPrimaryMapper is
 * registered with BaseDAO1Impl for its generic operations, and DistrictMapper serves the
 * city-scoped count and page queries.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.dao.BaseDAO1Impl;
import com.jalvivia.youqian.cms.dao.DistrictDAO;
import com.jalvivia.youqian.cms.entity.DistrictEntity;
import com.jalvivia.youqian.cms.mapper.DistrictMapper;
import com.jalvivia.youqian.cms.mapper.base.DistrictPrimaryMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DistrictDAOImpl extends BaseDAO1Impl<DistrictEntity> implements DistrictDAO{

    @Autowired
    private DistrictMapper districtMapper;
    @Autowired
    private DistrictPrimaryMapper districtPrimaryMapper;

    @Autowired
    public void setBaseMapper(){
        super.setBaseMapper(districtPrimaryMapper);
    }

    @Override
    public int countByCityId(long cityId) {
        return districtMapper.countByCityId(cityId);
    }

    @Override
    public List<DistrictEntity> getListByCityId(long cityId, Page page) {
        return districtMapper.selectByCityId(cityId, page);
    }

}
