/*
 * MyBatis mapper returning one Page-sized slice of provinces; unlike the city and district
 * mappers, it offers no count method.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.common.api.Page;
import com.jalvivia.youqian.cms.entity.ProvinceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProvinceMapper {
    List<ProvinceEntity> selectByPage(@Param("page") Page page);
}
