/*
 * Builds where-clauses for the image cache table, keyed by URL with escaped quotes. The save
 * method goes through BaseDao.saveOrUpdate, while the delete and query methods call the
 * DatabaseUtil held by the base class directly.
 */
package com.jalravel.module.webview.http.cache.fi.dao;

import com.jalravel.module.webview.http.cache.fi.bean.CacheImageBean;
import com.jalravel.module.webview.http.db.BaseDao;
import com.jalravel.module.webview.http.db.DatabaseUtil;

import java.util.List;

public class CacheImageDao extends BaseDao<CacheImageBean> {

	public CacheImageDao(DatabaseUtil dbUtil) {
		super(dbUtil, CacheImageBean.class);
	}

	// 转义单引号，防止拼接的查询条件被篡改
	private static String escapeSql(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	public boolean saveOrUpdate(CacheImageBean model) {
		// The key is the bean's own url, so saving a second bean with the same url updates that
		// row.
		String querySql = "url='" + escapeSql(model.getUrl()) + "'";
		return saveOrUpdate(model, querySql);
	}

	
	/**
	 * 
	 * 删除图片缓存数据
	 * 
	 * @param url
	 * @return
	 */
	public boolean deleteImgInfo(String url) {

		return dbUtil.delete(beanClazz, "url='"+escapeSql(url)+"'");
	}
	
	public void deleteOutTimeCache() {
		
		long time = System.currentTimeMillis() - (long)(7 * 86400000d);//1000*24*60*60
		// The cutoff is now minus 604,800,000 ms (seven days), compared with the lastModified
		// column.
		dbUtil.delete(beanClazz, "lastModified < '" + time + "'");
		
	}
	
	/**
	 * 
	 * 查询图片信息
	 * 
	 * @param url
	 * @return
	 */
	public CacheImageBean queryImageInfoByPath( String url) {

		return dbUtil.query(beanClazz, "url='" + escapeSql(url) + "'");
	}
	
	public List<CacheImageBean>queryImageInfoBeforTime(long date){
		return dbUtil.queryList(CacheImageBean.class, "cacheDate<'"+date+"'");
	}
}
