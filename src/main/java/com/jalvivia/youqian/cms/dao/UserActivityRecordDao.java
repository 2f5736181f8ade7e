/*
 * Data access contract for user activity records that uses only the generic mapper operations.
 */
package com.jalvivia.youqian.cms.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.youqian.cms.entity.UserActivityRecordEntity;

public interface UserActivityRecordDao extends BaseMapper<UserActivityRecordEntity> {

}
