/*
 * Spring repository for cities that splits work between two mappers: CityPrimaryMapper is
 * registered with BaseDAO1Impl for its generic operations, and CityMapper serves the
 * province-scoped count and page queries.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.dao.BaseDAO1Impl;
import com.jalvivia.youqian.cms.dao.CityDAO;
import com.jalvivia.youqian.cms.entity.CityEntity;
import com.jalvivia.youqian.cms.mapper.CityMapper;
import com.jalvivia.youqian.cms.mapper.base.CityPrimaryMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CityDAOImpl extends BaseDAO1Impl<CityEntity> implements CityDAO{


    @Autowired
    private CityMapper cityMapper;
    @Autowired
    private CityPrimaryMapper cityPrimaryMapper;

    @Autowired
    public void setBaseMapper(){
        super.setBaseMapper(cityPrimaryMapper);
    }

    @Override
    public int countByProvinceId(long provinceId) {
        return cityMapper.countByProvinceId(provinceId);
    }

    @Override
    public List<CityEntity> getListByProvinceId(long provinceId, Page page) {
        return cityMapper.selectByProvinceId(provinceId, page);
    }
}
