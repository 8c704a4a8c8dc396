package com.norrenia.cms.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.norrenia.core.CoreApp;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 浏览历史：本地表 cms_browse（内容 id、浏览时间、内容的 JSON），最近浏览的在前
 */
public class CmsBrowseManager {

    private static final String TABLE = "cms_browse";
    private static final int MAX_COUNT = 200;
    /**
     * Created once, on first use, from the application instance.
     */
    private static Helper helper;

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "cms_browse.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, time INTEGER, data TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Synchronized so that concurrent first calls build a single Helper.
     */
    private static synchronized SQLiteDatabase db() {
        if (helper == null) {
            helper = new Helper(CoreApp.getAppInstance());
        }
        return helper.getWritableDatabase();
    }

    public static void save(ContentCmsEntry entry) {
        // Null entries and entries with id 0 are not stored, since id is the primary key.
        if (entry == null || entry.getId() == 0) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("id", entry.getId());
        values.put("time", System.currentTimeMillis());
        values.put("data", new Gson().toJson(entry));
        SQLiteDatabase db = db();
        // REPLACE overwrites the row with the same id. Viewing an entry again therefore moves it
        // to the front with a new time.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // Keeps only the 200 newest rows by time; e.g. the 201st distinct entry saved drops the
        // oldest one.
        db.execSQL("DELETE FROM " + TABLE + " WHERE id NOT IN (SELECT id FROM " + TABLE + " ORDER BY time DESC LIMIT ?)",
                new Object[]{MAX_COUNT});
    }

    public static List<ContentCmsEntry> getAll() {
        List<ContentCmsEntry> list = new ArrayList<>();
        Gson gson = new Gson();
        // Newest first, the same order the trim in save uses.
        try (Cursor cursor = db().query(TABLE, new String[]{"data"}, null, null, null, null, "time DESC")) {
            while (cursor.moveToNext()) {
                list.add(gson.fromJson(cursor.getString(0), ContentCmsEntry.class));
            }
        }
        return list;
    }

    public static void delete(Long[] ids) {
        if (ids == null) {
            return;
        }
        SQLiteDatabase db = db();
        for (Long id : ids) {
            // Null ids are skipped; an id not in the table deletes nothing.
            if (id != null) {
                db.delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
            }
        }
    }

    public static void deleteAll() {
        db().delete(TABLE, null, null);
    }
}
