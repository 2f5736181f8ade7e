/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.dao;

/**
 * The generic operations of a DAO that hands them to its primary mapper.
 */
public interface BaseDAO1<T> {

    T selectById(Long id);

    int save(T entity);
}
