/*
 * Creates DAO instances by reflection around one DatabaseUtil built from the Context, and keeps
 * one instance per DAO class in daoMap. release passes shutdown on to that DatabaseUtil.
 */
package com.jalravel.module.webview.http.db;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class DaoManager {

    public final Map<Class<?>, BaseDao<?>> daoMap = new HashMap<Class<?>, BaseDao<?>>();
    
    private DatabaseUtil mDatabaseUtil;
    
    @SuppressWarnings("unchecked")
	public <T extends BaseDao<?>> T getDao(Class<T> daoClazz) {
		
		T dao = (T) daoMap.get(daoClazz);
		if (dao != null) {
			return dao;
		}
		try {
    		// Each DAO class needs a constructor that takes only a DatabaseUtil. If the lookup or
    		// the call throws, dao stays null, and that null is stored and returned.
    		Constructor<T> constructor = daoClazz.getDeclaredConstructor(DatabaseUtil.class);
    		constructor.setAccessible(true);
			dao = constructor.newInstance(mDatabaseUtil);
		} catch (Exception e) {

		}
		daoMap.put(daoClazz, dao);
		return dao;
	}

	public DaoManager(Context context) {
		mDatabaseUtil = new DatabaseUtil(context);
	}
	
	public void release() {
		
		if (mDatabaseUtil!= null) {
			mDatabaseUtil.relese();
		}
	}

}
