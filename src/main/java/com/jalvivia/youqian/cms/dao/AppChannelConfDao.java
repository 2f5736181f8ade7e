/*
 * Data access contract for app channel configuration rows, extending the generic mapper with a
 * fetch-all query.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.AppChannelConfEntity;

import java.util.List;

public interface AppChannelConfDao extends BaseMapper<AppChannelConfEntity>{

	public List<AppChannelConfEntity> getAllConfList();

}
