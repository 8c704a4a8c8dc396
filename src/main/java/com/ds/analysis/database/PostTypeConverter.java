/*
 * Maps a PostType to the int stored in the type column and back again, using PostType.getType and
 * PostType.getPostType.
 */
package com.ds.analysis.database;

import androidx.room.TypeConverter;

import com.ds.analysis.entity.PostType;

/**
 * 行为类型类型转换
 */
public class PostTypeConverter {

    @TypeConverter
    public static int converter(PostType postType) {
        return postType.getType();
    }

    @TypeConverter
    public static PostType revert(int type) {
        return PostType.getPostType(type);
    }
}
