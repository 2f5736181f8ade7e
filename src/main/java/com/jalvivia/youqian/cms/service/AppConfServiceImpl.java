/*
 * Reads every app channel configuration row through the DAO and returns them as view objects. Each
 * view object gets a name-based property copy, and its condition field is filled separately.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.AppConfService;
import com.jalvivia.youqian.cms.dao.AppChannelConfDao;
import com.jalvivia.youqian.cms.domain.AppConfVO;
import com.jalvivia.youqian.cms.entity.AppChannelConfEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppConfServiceImpl implements AppConfService {
    @Autowired
    private AppChannelConfDao appChannelConfDao;

    public List<AppConfVO> getAppConfList(){
        return entityList2VoList(appChannelConfDao.getAllConfList());
    }

    private List<AppConfVO> entityList2VoList(List<AppChannelConfEntity> confList) {
        if(CollectionUtils.isEmpty(confList)){
            // A null or empty DAO result comes back as null rather than an empty list, so callers
            // must check for null.
            return null;
        }
        List<AppConfVO> voList = new ArrayList<>();
        for (AppChannelConfEntity entity:confList){
            AppConfVO appConfVO = new AppConfVO();
            BeanUtils.copyProperties(entity, appConfVO);
            // A name-based copy cannot move the entity's confCondition into condition, so that
            // field is set by hand.
            appConfVO.setCondition(entity.getConfCondition());
            voList.add(appConfVO);
        }
        return voList;
    }
}
