/*
 * Client contract with two writes on UserEventInfoVO: one inserts a record, the other updates
 * through updateUserEventByCodeAndEvent.
 */
package com.jalvivia.youqian.cms.client;

import com.jalvivia.youqian.cms.domain.UserEventInfoVO;

public interface UserEventService {

    public void addUserEvent(UserEventInfoVO vo);

    public void updateUserEventByCodeAndEvent(UserEventInfoVO vo);

}
