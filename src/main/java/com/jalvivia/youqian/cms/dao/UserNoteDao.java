package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.UserNoteEntity;

import java.util.List;

public interface UserNoteDao extends BaseMapper<UserNoteEntity>{
	
	/**
	 * The notes of one user, newest first.
	 */
	public List<UserNoteEntity> getUserNoteList(String userCode);
	
}
