/*
 * Client contract with one write that records a UserActivityRecordVO and returns nothing.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.UserActivityRecordVO;

public interface UserActivityService {

    public void recordUserActivity(UserActivityRecordVO vo);
}
