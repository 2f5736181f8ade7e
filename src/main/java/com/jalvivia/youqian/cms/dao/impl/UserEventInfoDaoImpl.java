/*
 * Spring repository for user event records that runs named statements through the inherited SQL
 * session for an update and a lookup keyed by user and event code.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.UserEventInfoDao;
import com.jalvivia.youqian.cms.entity.UserEventInfoEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UserEventInfoDaoImpl extends AbstractBaseMapper<UserEventInfoEntity> implements UserEventInfoDao{
	
	@Override
	public void updateUserEventByCodeAndEvent(UserEventInfoEntity userEventInfoEntity) {
		// The entity itself is the parameter object, so the statement reads its properties
		// directly; nothing is returned to the caller.
		getSqlSession().selectList(this.getStatement("updateUserEventByCodeAndEvent"), userEventInfoEntity);		
	}

	@Override
	public UserEventInfoEntity getUserEventByCodeAndEvent(UserEventInfoEntity userEventInfoEntity) {
		// Only userCode and eventCode from the argument reach the statement; any other fields set
		// on it do not affect the lookup.
		Map<String, Object> parm = new HashMap<String, Object>();
		parm.put("userCode", userEventInfoEntity.getUserCode());
		parm.put("eventCode", userEventInfoEntity.getEventCode());
		return getSqlSession().selectOne(this.getStatement("getUserEventByCodeAndEvent"), parm);
	}


}
