/*
 * Builds SQL where-clauses for the URL cache table and hands them to the BaseDao helpers. URL
 * values are quote-escaped, and the age and type filters are built from numbers.
 */
package com.jalravel.module.webview.http.cache.fi.dao;

import com.jalravel.module.webview.http.cache.fi.bean.CacheBean;
import com.jalravel.module.webview.http.db.BaseDao;
import com.jalravel.module.webview.http.db.DatabaseUtil;

public class CacheDao extends BaseDao<CacheBean> {

	public CacheDao(DatabaseUtil dbUtil) {
		
		super(dbUtil, CacheBean.class);
	}

	// 转义单引号，防止拼接的查询条件被篡改
	private static String escapeSql(String value) {
		// Doubling each quote keeps the value inside its literal: a'b becomes a''b, giving
		// url='a''b'.
		return value == null ? null : value.replace("'", "''");
	}

	public boolean saveOrUpdateHttpCache(Object model, String url) {
		
		String querySql = "url='" + escapeSql(url) + "'";
		return saveOrUpdate(model, querySql);
	}

	public boolean deleteHttpCache(String url) {
		if (url == null) {
			return false;
		}

		String querySql = "url='" + escapeSql(url) + "'";
		return delete(querySql);
	}

	public CacheBean queryHttpCache(String url) {
		
		String querySql = "url='" + escapeSql(url) + "'";
		return query(querySql);
	}
	
	public boolean deleteOutTimeCache(){
		// 7 × 86,400,000 = 604,800,000 ms, so rows whose cacheTime sorts before now minus seven
		// days are removed.
		long time = System.currentTimeMillis() - (long)(7 * 86400000d);//1000*24*60*60
		String querySql = "cacheTime < '"+time+"'";
		return delete(querySql);
	}
	
	public boolean deleteCacheByType(int type){
		String querySql = "cacheType='" + type + "'";
		return delete(querySql);
	}

}
