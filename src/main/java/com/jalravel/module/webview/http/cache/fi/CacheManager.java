/*
 * Stores and looks up per-URL cache rows through a CacheDao obtained from a DaoManager that the
 * constructor creates. Each write stamps the row with the current time and replaces any row that
 * has the same url. Call release when finished so the DaoManager can let go of its database
 * helper.
 */
package com.jalravel.module.webview.http.cache.fi;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.jalravel.module.webview.http.ObjectUtil;
import com.jalravel.module.webview.http.cache.fi.bean.CacheBean;
import com.jalravel.module.webview.http.cache.fi.dao.CacheDao;
import com.jalravel.module.webview.http.db.DaoManager;

/**
 * 缓存管理器
 * 
 */
public class CacheManager {
	
	private DaoManager daoManager = null;
	private CacheDao dao;

	public CacheManager(Context context) {
		
		daoManager = new DaoManager(context);
		// Later getDao calls for this class return the same CacheDao instance, because DaoManager
		// keeps one per class in its map.
		dao = daoManager.getDao(CacheDao.class);
	}
	
	public void release() {
		
		daoManager.release();
	}

	public boolean saveCache(String url, int cacheType, byte[] data) {
		// The time is stored as the decimal text of epoch milliseconds; CacheDao later compares
		// this column against a seven-day cutoff.
		long cacheLong = System.currentTimeMillis();
		String time = String.valueOf(cacheLong);
		CacheBean model = new CacheBean();
		model.setUrl(url);
		model.setParseResult(data);
		model.setCacheTime(time);
		model.setCacheType(cacheType);
		return dao.saveOrUpdateHttpCache(model, url);
	}

	public CacheBean checkCache(String url) throws SQLiteException {
		return dao.queryHttpCache(url);
	}

	public boolean updateCache(String url, int cacheType, byte[] data) {
		long cacheLong = System.currentTimeMillis();
		String time = String.valueOf(cacheLong);
		CacheBean model = new CacheBean();
		model.setUrl(url);
		model.setParseResult(data);
		model.setCacheTime(time);
		model.setCacheType(cacheType);
		return dao.saveOrUpdateHttpCache(model, url);
	}

	public boolean updateCache(String url, int cacheType, Object obj) {
		long cacheLong = System.currentTimeMillis();
		String time = String.valueOf(cacheLong);
		CacheBean model = new CacheBean();
		model.setUrl(url);
		// obj is passed through ObjectUtil.serialIn, and that result fills the same parse-result
		// slot that the byte[] overloads fill.
		model.setParseResult(ObjectUtil.serialIn(obj));
		model.setCacheTime(time);
		model.setCacheType(cacheType);
		return dao.saveOrUpdateHttpCache(model, url);
	}
	
	public void deleteOutTimeCache() {
		dao.deleteOutTimeCache();
	}
	
	public void deleteCacheByType(int type) {
		dao.deleteCacheByType(type);
	}
}
