/*
 * Data access contract for user event records, adding an update and a lookup that are both driven
 * by a user code and event code carried in an entity.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.UserEventInfoEntity;

public interface UserEventInfoDao extends BaseMapper<UserEventInfoEntity>{
	
	public void updateUserEventByCodeAndEvent(UserEventInfoEntity userEventInfoEntity);

	public UserEventInfoEntity getUserEventByCodeAndEvent(UserEventInfoEntity userEventInfoEntity);
	
}
