/*
 * Implements the fetch-all for channel configuration by running one named statement, with no
 * parameter object, through the SQL session that AbstractBaseMapper supplies.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.AppChannelConfDao;
import com.jalvivia.youqian.cms.entity.AppChannelConfEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class AppChannelConfDaoImpl extends AbstractBaseMapper<AppChannelConfEntity> implements AppChannelConfDao{

	@Override
	public List<AppChannelConfEntity> getAllConfList() {
		// No filter is passed, so the statement alone decides which rows come back.
		return getSqlSession().selectList(this.getStatement("getAllConfList"));
	}

}
