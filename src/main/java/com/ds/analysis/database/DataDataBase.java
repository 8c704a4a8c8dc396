/*
 * Room database holding the Data table, kept as a single process-wide instance that initDataBase
 * must create before getDataBase is used.
 */
package com.ds.analysis.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

@Database(entities = {Data.class}, version = 1, exportSchema = false)
@TypeConverters(PostTypeConverter.class)
public abstract class DataDataBase extends RoomDatabase {

    private static volatile DataDataBase instance;

    /**
     * 初始化数据库
     */
    public static void initDataBase(Context context) {
        // allowMainThreadQueries lets DAO calls run on whatever thread makes them, including the
        // main thread. Each call builds a new instance and overwrites the previous one.
        instance = Room.databaseBuilder(context, DataDataBase.class, "analysis_data")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * 获得数据库的单例对象
     */
    public static DataDataBase getDataBase() {
        // No Context is available here, so a missing instance cannot be built lazily and throws
        // instead.
        if (instance == null) {
            throw new NullPointerException("must initDataBase first");
        }
        return instance;
    }

    /**
     * 获得DAO对象
     */
    public abstract DataDao getDao();
}
