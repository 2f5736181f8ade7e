/*
 * Stand-in for the maker's shared library (common), which no registry serves: written from its
 * callers in this project, with only the members they use.
 */
package com.jalvivia.common.base;

import java.lang.reflect.ParameterizedType;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A DAO over MyBatis statements whose namespace is the entity's class name: getStatement("x")
 * names "&lt;entity class&gt;.x".
 */
public abstract class AbstractBaseMapper<T> extends SqlSessionDaoSupport implements BaseMapper<T> {

    private final String namespace = ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0]).getName();

    @Autowired
    @Override
    public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        super.setSqlSessionFactory(sqlSessionFactory);
    }

    protected String getStatement(String id) {
        return namespace + "." + id;
    }

    @Override
    public int insert(T record) {
        return getSqlSession().insert(getStatement("insert"), record);
    }

    @Override
    public T selectByPrimaryKey(Long id) {
        return getSqlSession().selectOne(getStatement("selectByPrimaryKey"), id);
    }

    @Override
    public int updateByPrimaryKey(T record) {
        return getSqlSession().update(getStatement("updateByPrimaryKey"), record);
    }

    @Override
    public int deleteByPrimaryKey(Long id) {
        return getSqlSession().delete(getStatement("deleteByPrimaryKey"), id);
    }
}
