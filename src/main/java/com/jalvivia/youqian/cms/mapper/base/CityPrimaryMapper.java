/*
 * Declares delete, insert, select and update operations for CityEntity records keyed by a long
 * code, alongside whatever BaseMapper1 supplies.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.CityEntity;

public interface CityPrimaryMapper extends BaseMapper1 {
    /**
     * The key is a primitive long, so a null code can never be passed.
     */
    int deleteByPrimaryKey(long code);

    int insert(CityEntity record);

    int insertSelective(CityEntity record);

    CityEntity selectByPrimaryKey(long code);

    int updateByPrimaryKeySelective(CityEntity record);

    int updateByPrimaryKey(CityEntity record);
}
