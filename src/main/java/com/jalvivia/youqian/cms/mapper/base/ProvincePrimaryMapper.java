/*
 * Declares delete, insert, select and update operations for ProvinceEntity records keyed by a long
 * code, alongside whatever BaseMapper1 supplies.
 */
package com.jalvivia.youqian.cms.mapper.base;

import com.jalvivia.common.mapper.BaseMapper1;
import com.jalvivia.youqian.cms.entity.ProvinceEntity;

public interface ProvincePrimaryMapper extends BaseMapper1 {
    /**
     * The key is a primitive long, so a null code can never be passed here.
     */
    int deleteByPrimaryKey(long code);

    int insert(ProvinceEntity record);

    int insertSelective(ProvinceEntity record);

    ProvinceEntity selectByPrimaryKey(long code);

    int updateByPrimaryKeySelective(ProvinceEntity record);

    int updateByPrimaryKey(ProvinceEntity record);
}
