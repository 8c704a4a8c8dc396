/*
 * Opens the SQLite database that holds report drafts and creates its single table when the
 * database file is first made.
 */
package com.norrenia.reportback.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 投稿草稿库：列的顺序与 ReportManageDao.getModel 按位置读取的顺序一致
 */
public class ReportDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "report_back.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs.
     */
    private static final int VERSION = 1;

    public ReportDbHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id is assigned by autoincrement, so each new row gets a fresh key; the other columns
        // are plain text and integer columns.
        db.execSQL("create table table_report (id integer primary key autoincrement, title text, summary text, "
                + "body text, reporters text, photos integer, videos integer, time integer, failed integer, "
                + "thumbnails text, mode integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
