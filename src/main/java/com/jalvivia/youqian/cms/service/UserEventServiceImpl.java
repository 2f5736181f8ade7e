/*
 * Records the start and end of a user event. Before each write it looks up an existing row with
 * getUserEventByCodeAndEvent, using the same entity it would write.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.youqian.cms.client.UserEventService;
import com.jalvivia.youqian.cms.dao.UserEventInfoDao;
import com.jalvivia.youqian.cms.domain.UserEventInfoVO;
import com.jalvivia.youqian.cms.entity.UserEventInfoEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserEventServiceImpl implements UserEventService {

    @Autowired
    private UserEventInfoDao userEventInfoDao;

    @Override
    public void addUserEvent(UserEventInfoVO userEventInfoVO) {

        UserEventInfoEntity userEventInfoEntity = new UserEventInfoEntity();
        BeanUtils.copyProperties(userEventInfoVO, userEventInfoEntity);

        UserEventInfoEntity userEventInfo = userEventInfoDao.getUserEventByCodeAndEvent(userEventInfoEntity);

        // An existing row blocks the insert only if its start date is set. If the found row has no
        // start date, a second row is inserted beside it.
        if (userEventInfo != null && userEventInfo.getStartDate() != null) {
            return;
        }

        userEventInfoDao.insert(userEventInfoEntity);
    }

    @Override
    public void updateUserEventByCodeAndEvent(UserEventInfoVO userEventInfoVO) {
        UserEventInfoEntity userEventInfoEntity = new UserEventInfoEntity();
        BeanUtils.copyProperties(userEventInfoVO, userEventInfoEntity);

        UserEventInfoEntity userEventInfo = userEventInfoDao.getUserEventByCodeAndEvent(userEventInfoEntity);

        // The update runs only when a row exists and its end date is still empty. The first update
        // sets the end, and later calls then do nothing.
        if (userEventInfo == null) {
            return;
        }

        if (userEventInfo != null && userEventInfo.getEndDate() != null) {
            return;
        }

        userEventInfoDao.updateUserEventByCodeAndEvent(userEventInfoEntity);
    }
}
