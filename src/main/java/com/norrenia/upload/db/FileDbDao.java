/*
 * Stores and looks up per-file upload progress rows in the SQLite table created by FileDbHelper,
 * matched by fileName. Each method opens the database through the one helper held by this object,
 * runs a single query, insert, update or delete, and returns. Rows are mapped to and from
 * UploadInfo, with startPos holding the saved position.
 */
package com.norrenia.upload.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norrenia.upload.bean.UploadInfo;

public class FileDbDao {
    private FileDbHelper dbHelper;
    public FileDbDao (Context context){
        dbHelper = new FileDbHelper(context);
    }

    /**
     * Returns the first row whose fileName matches, or null when there is none. Columns are read
     * by index, so 1 to 4 must stay in the create order fileName, fileTempName, FilePath,
     * startPos, with index 0 being id.
     */
    public UploadInfo getSingleInfo(String fileName){
        UploadInfo info = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query(FileDbHelper.TABLE_NAME, null,
                "fileName = ?", new String[]{fileName}, null, null, null);
        if (cursor.moveToNext()) {
            info = new UploadInfo(cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getInt(4));
        }
        cursor.close();
        return info;
    }

    /**
     * 向数据库中插入单条数据
     */
    public void insertInfo(UploadInfo fileInfo){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("fileName", fileInfo.getFileName());
        values.put("fileTempName", fileInfo.getFileTempName());
        values.put("filePath", fileInfo.getFilePath());
        values.put("startPos", fileInfo.getStartPos());
        // The insert does not check for an existing fileName, so calling it twice stores two rows,
        // and getSingleInfo then returns whichever row the cursor yields first.
        db.insert(FileDbHelper.TABLE_NAME, null, values);
    }

    public void deleteInfo(String fileName){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete(FileDbHelper.TABLE_NAME, "fileName = ?", new String[]{fileName});
    }

    public void updateInfo(UploadInfo fileInfo){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("fileTempName", fileInfo.getFileTempName());
        values.put("filePath", fileInfo.getFilePath());
        values.put("startPos", fileInfo.getStartPos());
        // Changes every row with this fileName; if none exists, nothing is written and no row is
        // created.
        db.update(FileDbHelper.TABLE_NAME, values,
                "fileName = ?", new String[]{fileInfo.getFileName()});
    }
    /**
     * 删除所有数据
     */
    public void deleteAll(){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete from " + FileDbHelper.TABLE_NAME);
    }
}
