/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.mapper;

/**
 * The generic operations of a MyBatis mapper interface that BaseDAO1Impl runs.
 */
public interface BaseMapper1<T> {

    int insert(T record);

    T selectByPrimaryKey(Long id);
}
