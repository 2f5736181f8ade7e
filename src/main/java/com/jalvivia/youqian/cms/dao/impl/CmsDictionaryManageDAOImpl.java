/*
 * Spring repository for data dictionary entries: writes go through
 * CmsDictionaryManageEntityMapper, which is also registered with BaseDAO1Impl, and reads go
 * through CmsDictionaryManageMapper. Add and update set their own timestamps on the caller's
 * entity and turn any affected-row count other than one into an internal server error.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.api.enums.BasicErrorCodeEnum;
import com.jalvivia.common.api.exception.ApplicationException;
import com.jalvivia.common.dao.BaseDAO1Impl;
import com.jalvivia.youqian.cms.dao.CmsDictionaryManageDAO;
import com.jalvivia.youqian.cms.entity.CmsDictionaryManageEntity;
import com.jalvivia.youqian.cms.mapper.CmsDictionaryManageMapper;
import com.jalvivia.youqian.cms.mapper.base.CmsDictionaryManageEntityMapper;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CmsDictionaryManageDAOImpl extends BaseDAO1Impl<CmsDictionaryManageEntity> implements CmsDictionaryManageDAO {

    @Autowired
    private CmsDictionaryManageEntityMapper cmsDictionaryManageEntityMapper;
    @Autowired
    private CmsDictionaryManageMapper cmsDictionaryManageMapper;

    /**
     * Called by Spring during injection, after the fields above are set.
     */
    @Autowired
    public void setBaseMapper() {
        super.setBaseMapper(cmsDictionaryManageEntityMapper);
    }


    @Override
    public void updateDictionaryManage(CmsDictionaryManageEntity dictionaryManageEntity) {
        // The modification time is written onto the caller's entity here, so any gmtModified the
        // caller set is replaced.
        dictionaryManageEntity.setGmtModified(new Date());
        int count = cmsDictionaryManageEntityMapper.updateByPrimaryKeySelective(dictionaryManageEntity);
        // Exactly one row must change: a count of 0, for example when no row has the entity's
        // primary key, throws ApplicationException with INTERNAL_SERVER_ERROR.
        if (count != 1) {
            throw new ApplicationException(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);
        }
    }

    @Override
    public List<CmsDictionaryManageEntity> getDictionaryManageList(Integer type) {
        return cmsDictionaryManageMapper.selectDictionaryManageList(type);
    }

    @Override
    public void addDictionaryManage(CmsDictionaryManageEntity dictionaryManageEntity) {
        // New entries get the current time as creation time and start with deleted set to false,
        // replacing whatever the caller put in those fields.
        dictionaryManageEntity.setGmtCreate(new Date());
        dictionaryManageEntity.setDeleted(Boolean.FALSE);
        int count = cmsDictionaryManageEntityMapper.insertSelective(dictionaryManageEntity);
        if (count != 1) {
            throw new ApplicationException(BasicErrorCodeEnum.INTERNAL_SERVER_ERROR);
        }
    }

    @Override
    public CmsDictionaryManageEntity getDictionaryByKey(String dictionaryKey) {
        return cmsDictionaryManageMapper.selectDictionaryByKey(dictionaryKey);
    }
}
