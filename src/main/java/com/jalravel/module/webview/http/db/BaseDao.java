/*
 * Binds DatabaseUtil to a single bean class and passes beanClazz on every delete and query, so
 * callers supply only the where clause.
 */
package com.jalravel.module.webview.http.db;

/**
 * 实体表的基础操作，条件为 SQL 的 where 子句
 */
public class BaseDao<T> {

    protected DatabaseUtil dbUtil;
    protected Class<T> beanClazz;

    public BaseDao(DatabaseUtil dbUtil, Class<T> beanClazz) {
        this.dbUtil = dbUtil;
        this.beanClazz = beanClazz;
    }

    /**
     * model is not checked against beanClazz; the table that gets written is chosen by model's own
     * class.
     */
    public boolean saveOrUpdate(Object model, String where) {
        return dbUtil.saveOrUpdate(model, where);
    }

    public boolean delete(String where) {
        return dbUtil.delete(beanClazz, where);
    }

    public T query(String where) {
        return dbUtil.query(beanClazz, where);
    }
}
