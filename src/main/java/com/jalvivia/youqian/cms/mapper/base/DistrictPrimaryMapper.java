/*
 * Declares delete, insert, select and update operations for DistrictEntity records keyed by a long
 * code, alongside whatever BaseMapper1 supplies.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.DistrictEntity;

public interface DistrictPrimaryMapper extends BaseMapper1 {
    /**
     * The key is a primitive long, so a null code can never be passed here.
     */
    int deleteByPrimaryKey(long code);

    int insert(DistrictEntity record);

    int insertSelective(DistrictEntity record);

    DistrictEntity selectByPrimaryKey(long code);

    int updateByPrimaryKeySelective(DistrictEntity record);

    int updateByPrimaryKey(DistrictEntity record);
}
