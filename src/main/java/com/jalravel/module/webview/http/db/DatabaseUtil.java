/*
 * Persists beans to SQLite by reflection: each class gets a table named after its simple name,
 * with an autoincrement _id plus one column per non-static instance field. Classes in
 * DatabaseConfig.TABLE_LIST get their tables when the database is first created; any other class
 * gets one lazily through table() on first use. Writes convert fields to ContentValues, and reads
 * build each bean with its no-argument constructor. Errors are printed and returned as false, null
 * or an empty list.
 */
package com.jalravel.module.webview.http.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 按实体类自动建表的 SQLite 工具：表名为类名，列为类的实例字段（String、int、long、byte[]）
 */
public class DatabaseUtil {

    private static final String DB_NAME = "webview_cache.db";

    private final SQLiteOpenHelper helper;
    /**
     * Classes whose CREATE TABLE IF NOT EXISTS has already run on this instance; it is only
     * touched inside the synchronized table().
     */
    private final Set<Class<?>> createdTables = new HashSet<Class<?>>();

    public DatabaseUtil(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, DatabaseConfig.DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (Class<?> clazz : DatabaseConfig.TABLE_LIST) {
                    db.execSQL(createSql(clazz));
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (Class<?> clazz : DatabaseConfig.TABLE_LIST) {
                    // A version change drops only the listed tables, losing their rows, before
                    // onCreate rebuilds them; a table created lazily for an unlisted class is
                    // kept.
                    db.execSQL("DROP TABLE IF EXISTS " + clazz.getSimpleName());
                }
                onCreate(db);
            }
        };
    }

    /**
     * 满足条件的记录存在时更新，否则插入
     */
    public boolean saveOrUpdate(Object model, String where) {
        try {
            SQLiteDatabase db = table(model.getClass());
            ContentValues values = toValues(model);
            String table = model.getClass().getSimpleName();
            // The update runs first, with where used as given and no arguments; if it changes no
            // row, an insert follows, so a where that matches nothing creates a new row. A null
            // where updates every row.
            if (db.update(table, values, where, null) > 0) {
                return true;
            }
            return db.insert(table, null, values) != -1;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean delete(Class<?> clazz, String where) {
        try {
            // Returns true only when at least one row was removed; a null where deletes every row.
            return table(clazz).delete(clazz.getSimpleName(), where, null) > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public <T> T query(Class<T> clazz, String where) {
        List<T> list = queryList(clazz, where);
        // Returns the first row in SQLite's unspecified order, or null when there are no rows or
        // the query failed.
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> List<T> queryList(Class<T> clazz, String where) {
        List<T> list = new ArrayList<T>();
        Cursor cursor = null;
        try {
            cursor = table(clazz).query(clazz.getSimpleName(), null, where, null, null, null, null);
            while (cursor.moveToNext()) {
                // Needs an accessible no-argument constructor; if it is missing, the exception
                // stops the loop and the beans read so far are returned.
                T bean = clazz.newInstance();
                for (Field field : fields(clazz)) {
                    int index = cursor.getColumnIndex(field.getName());
                    // A column that is missing from the table, or NULL in this row, leaves the
                    // field at its Java default; fields of types other than the four below are
                    // never filled.
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> type = field.getType();
                    if (type == String.class) {
                        field.set(bean, cursor.getString(index));
                    } else if (type == int.class) {
                        field.setInt(bean, cursor.getInt(index));
                    } else if (type == long.class) {
                        field.setLong(bean, cursor.getLong(index));
                    } else if (type == byte[].class) {
                        field.set(bean, cursor.getBlob(index));
                    }
                }
                list.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    public void relese() {
        helper.close();
    }

    private synchronized SQLiteDatabase table(Class<?> clazz) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // add returns true only on the first call for each class, so the create statement runs
        // once per instance, and IF NOT EXISTS keeps that harmless when the table already exists.
        if (createdTables.add(clazz)) {
            db.execSQL(createSql(clazz));
        }
        return db;
    }

    private static String createSql(Class<?> clazz) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + clazz.getSimpleName() + " (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(clazz)) {
            Class<?> type = field.getType();
            // Any field type other than byte[] and String, booleans and doubles included, is
            // declared INTEGER.
            String column = type == byte[].class ? "BLOB" : (type == String.class ? "TEXT" : "INTEGER");
            sql.append(", ").append(field.getName()).append(' ').append(column);
        }
        return sql.append(')').toString();
    }

    private static ContentValues toValues(Object model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field field : fields(model.getClass())) {
            Object value = field.get(model);
            if (value == null) {
                values.putNull(field.getName());
            } else if (value instanceof byte[]) {
                values.put(field.getName(), (byte[]) value);
            } else if (value instanceof Number) {
                // Every Number is stored as a long, so a double field holding 1.5 is written as 1;
                // values that are neither numbers nor byte arrays are stored through toString.
                values.put(field.getName(), ((Number) value).longValue());
            } else {
                values.put(field.getName(), value.toString());
            }
        }
        return values;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> list = new ArrayList<Field>();
        for (Field field : clazz.getDeclaredFields()) {
            // Static fields and synthetic ones, such as an inner class's reference to its outer
            // instance, are skipped so they do not become columns.
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            // Makes private bean fields readable and writable without getters or setters.
            field.setAccessible(true);
            list.add(field);
        }
        return list;
    }
}
