/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.base;

/**
 * The row operations of a DAO whose statements live in the mapper XML of its entity.
 */
public interface BaseMapper<T> {

    int insert(T record);

    T selectByPrimaryKey(Long id);

    int updateByPrimaryKey(T record);

    int deleteByPrimaryKey(Long id);
}
