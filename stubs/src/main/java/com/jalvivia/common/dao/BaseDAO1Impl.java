/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.dao;

import com.jalvivia.common.mapper.BaseMapper1;

/**
 * Runs the generic operations on the mapper that the subclass hands in with setBaseMapper.
 */
public abstract class BaseDAO1Impl<T> implements BaseDAO1<T> {

    private BaseMapper1<T> baseMapper;

    public void setBaseMapper(BaseMapper1<T> baseMapper) {
        this.baseMapper = baseMapper;
    }

    @Override
    public T selectById(Long id) {
        return baseMapper.selectByPrimaryKey(id);
    }

    @Override
    public int save(T entity) {
        return baseMapper.insert(entity);
    }
}
