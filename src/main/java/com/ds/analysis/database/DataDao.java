/*
 * Room DAO over the Data table: insert, read oldest timestamp first, count, and delete one, a
 * batch or all rows.
 */
package com.ds.analysis.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * 数据表的操作，实现是 DataDao_Impl
 */
@Dao
public interface DataDao {

    /**
     * REPLACE makes an insert whose primary key already exists overwrite that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Data data);

    @Delete
    void delete(List<Data> data);

    @Delete
    void delete(Data data);

    @Query("delete from data")
    void clear();

    @Query("select * from Data order by timestamp")
    List<Data> getAll();

    @Query("select count(*) from Data")
    int getCount();
}
