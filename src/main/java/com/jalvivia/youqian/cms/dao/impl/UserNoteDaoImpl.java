/*
 * Reads one user's notes through the MyBatis session inherited from AbstractBaseMapper, running
 * the mapped statement named getUserNoteList for the note entity.
 */
package com.jalvivia.youqian.cms.dao.impl;

import com.jalvivia.common.base.AbstractBaseMapper;
import com.jalvivia.youqian.cms.dao.UserNoteDao;
import com.jalvivia.youqian.cms.entity.UserNoteEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UserNoteDaoImpl extends AbstractBaseMapper<UserNoteEntity> implements UserNoteDao {

	@Override
	public List<UserNoteEntity> getUserNoteList(String userCode) {
		// The user code goes in under the key userCode, so the mapped SQL must refer to that exact
		// name to receive it.
		Map<String, Object> parm = new HashMap<>();
		parm.put("userCode", userCode);
		return getSqlSession().selectList(this.getStatement("getUserNoteList"), parm);
	}

}
