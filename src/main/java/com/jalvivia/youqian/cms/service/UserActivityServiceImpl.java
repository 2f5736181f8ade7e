/*
 * Stores user activity records. One request carrying several activity codes becomes one inserted
 * row per code, and each row repeats the request's user code, event type, client, version and
 * channel.
 */
package com.jalvivia.youqian.cms.service;

import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.youqian.cms.client.UserActivityService;
import com.jalvivia.youqian.cms.dao.UserActivityRecordDao;
import com.jalvivia.youqian.cms.domain.UserActivityRecordVO;
import com.jalvivia.youqian.cms.entity.UserActivityRecordEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserActivityServiceImpl implements UserActivityService {

    @Autowired
    private UserActivityRecordDao userActivityRecordDao;

    @Override
    public void recordUserActivity(UserActivityRecordVO userActivityRecordVO) {

        // A null request or an empty code list writes nothing and returns without error.
        if (userActivityRecordVO == null || CollectionUtils.isEmpty(userActivityRecordVO.getActivityCodeList())) {
            return;
        }

        // Duplicate codes in the list are inserted once each. This method opens no transaction, so
        // a failing insert leaves earlier rows in place unless a caller's transaction covers it.
        for (Integer activity : userActivityRecordVO.getActivityCodeList()) {
            UserActivityRecordEntity userActivityRecordEntity = new UserActivityRecordEntity();
            userActivityRecordEntity.setUserCode(userActivityRecordVO.getUserCode())
                    .setActivityCode(activity)
                    .setEventType(userActivityRecordVO.getEventType())
                    .setAppClient(userActivityRecordVO.getAppClient())
                    .setAppVersion(userActivityRecordVO.getAppVersion())
                    .setChannel(userActivityRecordVO.getChannel());

            userActivityRecordDao.insert(userActivityRecordEntity);
        }

    }
}
