package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.UserNoteEntity;

import java.util.List;

public interface UserNoteDao extends BaseMapper<UserNoteEntity>{
	
	/**
	 * The type filter is a String here, unlike the Integer type filters elsewhere.
	 */
	public List<UserNoteEntity> getUserNoteList(String type);
	
}
