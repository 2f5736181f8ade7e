/*
 * Spring repository for provinces: ProvincePrimaryMapper is registered with BaseDAO1Impl for its
 * generic operations, and ProvinceMapper serves the paged listing.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.dao.BaseDAO1Impl;
import com.jalvivia.youqian.cms.dao.ProvinceDAO;
import com.jalvivia.youqian.cms.entity.ProvinceEntity;
import com.jalvivia.youqian.cms.mapper.ProvinceMapper;
import com.jalvivia.youqian.cms.mapper.base.ProvincePrimaryMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ProvinceDAOImpl extends BaseDAO1Impl<ProvinceEntity> implements ProvinceDAO{

    @Autowired
    private ProvinceMapper provinceMapper;
    @Autowired
    private ProvincePrimaryMapper provincePrimaryMapper;

    /**
     * Invoked by Spring during injection once the mapper fields are filled, so the primary mapper
     * is already injected when it is registered.
     */
    @Autowired
    public void setBaseMapper(){
        super.setBaseMapper(provincePrimaryMapper);
    }

    @Override
    public List<ProvinceEntity> getListByPage(Page page) {
        return provinceMapper.selectByPage(page);
    }

}
