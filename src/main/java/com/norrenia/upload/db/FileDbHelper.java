/*
 * Opens file.db at version 2 and creates one upload table with an autoincrement id, the file name,
 * temp name, path and start position.
 */
package com.norrenia.upload.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FileDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE = "file.db";
    public static final String TABLE_NAME = "file_upload";
    public static final int VERSION = 2;

    public FileDbHelper(Context context) {
        super(context, DATABASE, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sql = "create table if not exists " + TABLE_NAME +
                " (id integer primary key autoincrement, fileName text, " +
                "fileTempName text, FilePath text, startPos integer)";
        sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // On a version bump only the rows are removed; the table keeps its existing columns and
        // onCreate is not run again.
        sqLiteDatabase.delete(TABLE_NAME, null, null);
    }
}
