/*
 * Holds the static set of bean classes registered for table creation, along with the database
 * version number.
 */
package com.jalravel.module.webview.http.db;

import java.util.HashSet;
import java.util.Set;

/**
 * 数据库建表和加缓存对象管理类
 * 
 * 
 */
public class DatabaseConfig {

    public static final Set<Class<?>> TABLE_LIST = new HashSet<Class<?>>();
    public static int DB_VERSION=1;
    /**
     * 加入需要自动实现表结构与表对象的实体
     * 
     * @param beanClazz
     *            实体
     */
    public static void initTable(Class<?> beanClazz) {
        // Because this is a set, registering the same class twice keeps a single entry.
        TABLE_LIST.add(beanClazz);
    }
}
