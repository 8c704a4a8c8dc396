/*
 * Reads and writes report drafts in the SQLite table table_report through a ReportDbHelper created
 * for each instance. Each write opens the writable database, runs one insert, update or delete
 * inside a transaction and returns the new row id or the affected-row count. queryAll maps every
 * row back to a DraftReportModel, newest first. Callers should call close when done so the helper
 * is released.
 */
package com.norrenia.reportback.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norrenia.reportback.model.DraftReportModel;

import java.util.ArrayList;

public class ReportManageDao {

    private ReportDbHelper dbHelper;

    public ReportManageDao(Context context){
        dbHelper = new ReportDbHelper(context);
    }

    /**
     * Copies each model field into the column-by-column overload; no id column is written, so the
     * row id comes from the database rather than from the model.
     */
    public long insertInfo(DraftReportModel model) {
        return insertInfo(model.getTitle(), model.getSummary(), model.getReporters(), model.getBody(),
                model.getPhotos(),model.getVideos(),model.getFailed(),model.getThumbnails(),model.getMode());
    }

    public long insertInfo(String title, String summary, String reporters, String body, int photos, int videos,
                           int failed, String thumbnails, int mode) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", title);
        contentValues.put("summary", summary);
        contentValues.put("reporters", reporters);
        contentValues.put("body", body);
        contentValues.put("photos", photos);
        contentValues.put("videos", videos);
        // The time column is stamped with the current wall-clock millis on insert and again on
        // every update, and queryAll sorts by it.
        contentValues.put("time", System.currentTimeMillis());
        contentValues.put("failed", failed);
        contentValues.put("thumbnails", thumbnails);
        contentValues.put("mode", mode);
        // insertOrThrow throws SQLException on failure instead of returning -1, so a returned
        // value is a real row id.
        long id = db.insertOrThrow("table_report", null, contentValues);
        db.setTransactionSuccessful();
        db.endTransaction();
        return id;
    }

    public int deleteInfo(long id) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        // Returns how many rows matched the id; 0 means nothing was deleted.
        int raw = db.delete("table_report", "id = ?",
                new String[]{String.valueOf(id)});
        db.setTransactionSuccessful();
        db.endTransaction();
        return raw;
    }

    public int updateInfo(DraftReportModel model) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", model.getTitle());
        contentValues.put("summary", model.getSummary());
        contentValues.put("reporters", model.getReporters());
        contentValues.put("body", model.getBody());
        contentValues.put("photos", model.getPhotos());
        contentValues.put("videos", model.getVideos());
        contentValues.put("time", System.currentTimeMillis());
        contentValues.put("failed", model.getFailed());
        contentValues.put("thumbnails", model.getThumbnails());
        contentValues.put("mode", model.getMode());
        // The row is matched on model.getId(), so a model whose id is not in the table updates 0
        // rows.
        int raws = db.update("table_report",contentValues,"id = ?",
                new String[]{String.valueOf(model.getId())});
        db.setTransactionSuccessful();
        db.endTransaction();
        return raws;
    }

    public ArrayList<DraftReportModel> queryAll() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("table_report", null, null, null, null, null,
                "time desc");
        cursor.moveToFirst();
        // Stays null when the table is empty, so callers receive null rather than an empty list.
        ArrayList<DraftReportModel> models = null;
        if (cursor.getCount() > 0) {
            models = new ArrayList<>();
            do {
                models.add(getModel(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return models;
    }

    public void close() {
        if (null != dbHelper) {
            dbHelper.close();
        }
    }

    private DraftReportModel getModel(Cursor cursor) {
        // Reads by column position because queryAll selects all columns, so the table's column
        // order must match this constructor's argument order; positions 0 and 7 are read as long,
        // the others as String or int.
        return new DraftReportModel(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getInt(5), cursor.getInt(6), cursor.getLong(7), cursor.getInt(8),
                cursor.getString(9), cursor.getInt(10));
    }
}
