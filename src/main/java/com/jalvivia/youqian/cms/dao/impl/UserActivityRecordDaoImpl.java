/*
 * Spring repository for user activity records with no methods of its own; all behaviour comes from
 * AbstractBaseMapper.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.UserActivityRecordDao;
import com.jalvivia.youqian.cms.entity.UserActivityRecordEntity;

import org.springframework.stereotype.Repository;

@Repository
public class UserActivityRecordDaoImpl extends AbstractBaseMapper<UserActivityRecordEntity> implements UserActivityRecordDao{
	
	
	
}
