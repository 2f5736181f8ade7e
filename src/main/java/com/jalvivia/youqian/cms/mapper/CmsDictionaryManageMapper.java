/*
 * MyBatis mapper for dictionary entries, listing all entries of one type or fetching a single
 * entry by its key.
 */
package com.jalvivia.youqian.cms.mapper;

import com.jalvivia.youqian.cms.entity.CmsDictionaryManageEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 数据字典管理mapper
 *
 */
public interface CmsDictionaryManageMapper {
     /**
      * Returns the entries whose type matches, bound in the query as dictionaryType.
      */
     List<CmsDictionaryManageEntity> selectDictionaryManageList(@Param("dictionaryType")Integer dictionaryType);
     /**
      * 根据字典的key值，获取字典实体
      *
      * @param dictionaryKey 字典对应的key值
      * @return CmsDictionaryManageEntity
      */
     CmsDictionaryManageEntity selectDictionaryByKey(@Param("dictionaryKey") String dictionaryKey);
}
