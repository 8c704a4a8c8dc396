/*
 * Room entity for one stored log record: the object serialized to JSON bytes, its type, and the
 * time it was created, plus a way to turn the bytes back into an object.
 */
package com.ds.analysis.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ds.analysis.entity.PostType;
import com.ds.analysis.util.GsonUtils;

/**
 * 数据表
 */
@Entity
public class Data {
    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true)
    public long _id;
    /**
     * 时间戳
     */
    public long timestamp;
    /**
     * 数据
     */
    public byte[] data;
    /**
     * 类型
     */
    public PostType type;

    public Data(PostType type, long timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
        this.type = type;
    }

    /**
     * 解析为指定对象，解析失败时从数据库删除该条数据并返回null
     */
    public <T> T reverseToObj(Class<T> tClass) {
        T result;
        try {
            // The bytes are decoded with the platform default charset, which is the same charset
            // that String.getBytes used when DataBaseManager encoded them.
            result = GsonUtils.getGson().fromJson(new String(data), tClass);
        } catch (Exception e) {
            // A record that cannot be parsed is deleted by its _id, and the caller gets null and
            // must skip it.
            DataDataBase.getDataBase().getDao().delete(this);
            result = null;
        }
        return result;
    }
}
