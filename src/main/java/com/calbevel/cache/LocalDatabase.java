/*
 * Keeps one SQLite database per user behind a singleton. openDatabase picks the file for a user
 * key. The insert, delete and query helpers build SQL with SqlBuilder, run it, and map rows back
 * into objects of the given class, whose simple name is used as the table name. Every operation
 * checks getWritableDb first and returns false or an empty array until openDatabase has run. The
 * two message readers return the newest run of consecutive local sequence numbers, oldest first,
 * and stop at the first gap.
 */
package com.calbevel.cache;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.calbevel.database.LocalDatabaseHelper;
import com.calbevel.db.model.LocalMessageInfo;
import com.calbevel.util.ConvertUtil;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;
import com.calbevel.util.LogHelper;
import com.calbevel.database.SqlBuilder;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

class LocalDatabase {

    private static final LocalDatabase instance = new LocalDatabase();

    /**
     * Null until the first openDatabase call, and replaced whenever the user key changes.
     */
    private LocalDatabaseHelper helper;

    private LocalDatabase() {
    }

    private String userKey;

    private SQLiteDatabase getWritableDb() {
        if (helper == null) {
            return null;
        }
        return helper.getWritableDatabase();
    }

    public static LocalDatabase getInstance() {
        return instance;
    }

    /**
     * A null key, or the key already open, does nothing. Otherwise the old helper is closed before
     * a new one is created on a file named from the user key, so each user's data sits in a
     * separate file.
     */
    public synchronized void openDatabase(Context context, String userKey) {
        if (userKey == null || userKey.equals(this.userKey)) {
            return;
        }
        this.userKey = userKey;

        if (helper != null) {
            helper.close();
        }
        helper = new LocalDatabaseHelper(context, userKey + "_zyt-im.db");
    }

    public <T> boolean deleteAll(Class<T> clazz) {
        return deleteWhere(null, null, clazz);
    }

    public <T> boolean deleteWhere(String[] field, String[] values, Class<T> clazz) {
        if (getWritableDb() == null) {
            return false;
        }
        try {
            getWritableDb().execSQL(SqlBuilder.buildDelete(field, values, clazz));
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }

    /**
     * Creates a one-element array of the runtime class through reflection, because insertAll needs
     * a real T[] and generic array creation cannot produce one.
     */
    public <T> boolean insert(T object, Class<T> clazz) {
        T[] array = (T[]) Array.newInstance(clazz, 1);
        array[0] = object;
        return insertAll(array, clazz);
    }

    public <T> boolean insertAll(T[] array, Class<T> clazz) {
        if (getWritableDb() == null) {
            return false;
        }
        // Empty input counts as success, but only after the database check, so with no open
        // database even an empty insert returns false.
        if (array == null || array.length <= 0) {
            return true;
        }
        try {
            getWritableDb().execSQL(SqlBuilder.buildInsert(array, clazz));
            return true;
        } catch (SQLiteException e) {
            LogHelper.logDebug("ChatManager", "insert fail");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns rows of the table named after clazz where field[i] = values[i] holds for every i,
     * joined with AND. A length mismatch, one array null while the other is not, or an empty field
     * name yields an empty array instead of an error. Both arrays null means no WHERE clause, and
     * a limit of zero or less means no LIMIT.
     */
    public <T> T[] query(String[] values, String[] field, Class<T> clazz, int limit) {
        T[] retValues = (T[]) Array.newInstance(clazz, 0);
        if (getWritableDb() == null) {
            return retValues;
        }
        if (clazz == null || CommonUtil.isStringEmpty(clazz.getSimpleName())) {
            return retValues;
        }
        int fieldLength = field == null ? -1 : field.length;
        int valuesLength = values == null ? -1 : values.length;
        if (fieldLength != valuesLength) {
            return retValues;
        }
        if (valuesLength > 0) {
            for (int i = 0; i < valuesLength; i++) {
                if (CommonUtil.isStringEmpty(field[i])) {
                    return retValues;
                }
            }
        }

        // The clause is built first, and the table name and SELECT prefix are inserted in front of
        // it. For example, field {"group_id"}, values {"g1"}, LocalGroupInfo and limit 1 give
        // SELECT * FROM LocalGroupInfo WHERE group_id = ? LIMIT 1 with the argument g1.
        StringBuilder sqlWhere = new StringBuilder();
        if (valuesLength > 0) {
            for (int i = 0; i < valuesLength; i++) {
                if (i != 0) {
                    sqlWhere.append(" AND ");
                }
                sqlWhere.append(field[i]);
                sqlWhere.append(" = ?");
            }
            if (sqlWhere.length() > 0) {
                sqlWhere.insert(0, " WHERE ");
            }
        }
        sqlWhere.insert(0, clazz.getSimpleName());
        sqlWhere.insert(0, "SELECT * FROM ");

        if (limit > 0) {
            sqlWhere.append(" LIMIT ");
            sqlWhere.append(limit);
        }

        String[] selectionArgs = null;
        if (fieldLength > 0) {
            selectionArgs = new String[fieldLength];
            for (int i = 0; i < fieldLength; i++) {
                // A null value is bound as the text NULL.
                selectionArgs[i] = values[i] == null ? "NULL" : values[i];
            }
        }
        Cursor cursor = getWritableDb().rawQuery(sqlWhere.toString(), selectionArgs);
        if (cursor == null) {
            return retValues;
        }
        if (cursor.getCount() <= 0) {
            cursor.close();
            return retValues;
        }

        List<T> objList = new ArrayList<T>();
        cursor.moveToFirst();
        do {
            T object = SqlBuilder.cursorToObject(cursor, clazz);
            // Rows that SqlBuilder cannot map are dropped, so the result can be shorter than the
            // cursor count.
            if (object != null) {
                objList.add(object);
            }
        } while (cursor.moveToNext());

        cursor.close();
        // Passing the zero-length typed array to toArray makes the result carry clazz as its
        // component type.
        return objList.toArray(retValues);
    }

    public <T> T[] queryAll(Class<T> clazz) {
        return query(null, null, clazz, -1);
    }

    /**
     * Wraps the single field and value and runs query with a limit of 1. Returns the one row, or
     * null when nothing matches or the arguments are rejected.
     */
    public <T> T queryOne(String value, String field, Class<T> clazz) {
        String[] fields = new String[]{
                field
        };
        String[] values = new String[]{
                value
        };
        T[] array = query(values, fields, clazz, 1);
        if (array.length <= 0) {
            return null;
        }
        return array[0];
    }

    public <T> T queryOneWhere(String[] values, String[] field, Class<T> clazz) {
        T[] array = query(values, field, clazz, 1);
        if (array.length <= 0) {
            return null;
        }
        return array[0];
    }

    /**
     * Reads the newest limit messages of one session, newest first. It keeps the first row, then
     * walks down while each local_seq is exactly one below the last kept one and the server seq is
     * either consecutive or zero on one side. Example: local_seq 10, 9, 7 returns the rows for 9
     * and 10. Adding each row at index 0 leaves the result in ascending order.
     */
    public LocalMessageInfo[] getRecentMessages(String id, int type, int limit) {
        LocalMessageInfo[] retValues = new LocalMessageInfo[0];
        if (getWritableDb() == null) {
            return retValues;
        }
        String table = "LocalMessageInfo";
        StringBuilder sqlWhere = new StringBuilder();
        sqlWhere.append("SELECT * FROM ");
        sqlWhere.append(table);
        sqlWhere.append(" WHERE session_id = ? AND session_type = ? ORDER BY local_seq DESC, local_timestamp DESC LIMIT ?");

        String[] selectionArgs = new String[]{
                id, "" + type, "" + limit
        };
        Cursor cursor = getWritableDb().rawQuery(sqlWhere.toString(), selectionArgs);
        if (cursor == null) {
            return retValues;
        }
        if (cursor.getCount() <= 0) {
            cursor.close();
            return retValues;
        }

        cursor.moveToFirst();
        LocalMessageInfo firstMessage = SqlBuilder.cursorToObject(cursor, LocalMessageInfo.class);
        LogHelper.logInfo("ChatManager", "first message: " + JsonHelper.toJson(firstMessage));
        // If the newest row cannot be mapped, nothing is returned, instead of starting the run
        // from a later row.
        if (firstMessage == null) {
            cursor.close();
            return retValues;
        }
        List<LocalMessageInfo> objList = new ArrayList<LocalMessageInfo>(limit);
        objList.add(firstMessage);
        long lastLocalSeq = firstMessage.local_seq;
        long lastSeq = ConvertUtil.toLong(firstMessage.seq);
        // 只取本地序号（及服务端序号）连续的一段
        while (cursor.moveToNext()) {
            LocalMessageInfo message = SqlBuilder.cursorToObject(cursor, LocalMessageInfo.class);
            LogHelper.logInfo("ChatManager", "lastLocalSeq: " + lastLocalSeq + ", lastSeq: " + lastSeq + ", message: "
                    + JsonHelper.toJson(message));
            // An unmappable row is skipped without moving lastLocalSeq, so the next row must still
            // be exactly one below the last kept message.
            if (message == null) {
                continue;
            }
            if (lastLocalSeq - message.local_seq == 1) {
                long seq = ConvertUtil.toLong(message.seq);
                if (lastSeq == 0 || seq == 0 || (lastSeq - seq == 1)) {
                    objList.add(0, message);
                    lastLocalSeq = message.local_seq;
                    lastSeq = seq;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        cursor.close();
        return objList.toArray(retValues);
    }

    /**
     * Pages backwards from the local sequence before, over the window [before - limit, before).
     * lastLocalSeq starts at before, so the first row must be exactly before - 1 or the result is
     * empty. Example: before 100 and limit 20 select local_seq 80 to 99, and rows 99, 98, 96
     * return 98 and 99 in ascending order. seq is compared with the first row's server seq the
     * same way, and 0 skips that check.
     */
    public LocalMessageInfo[] getMessagesBefore(String id, int type, long before, long seq, int limit) {
        LocalMessageInfo[] retValues = new LocalMessageInfo[0];
        if (getWritableDb() == null) {
            return retValues;
        }
        String table = "LocalMessageInfo";
        StringBuilder sqlWhere = new StringBuilder();
        sqlWhere.append("SELECT * FROM ");
        sqlWhere.append(table);
        sqlWhere.append(" WHERE session_id = ? AND session_type = ? AND local_seq < ? AND local_seq >= ? ORDER BY local_seq DESC, local_timestamp DESC LIMIT ?");

        String[] selectionArgs = new String[]{
                id, "" + type, "" + before, "" + (before - limit), "" + limit
        };
        Cursor cursor = getWritableDb().rawQuery(sqlWhere.toString(), selectionArgs);
        if (cursor == null) {
            return retValues;
        }
        if (cursor.getCount() <= 0) {
            cursor.close();
            return retValues;
        }

        List<LocalMessageInfo> objList = new ArrayList<LocalMessageInfo>(limit);
        cursor.moveToFirst();
        long lastLocalSeq = before;
        long lastSeq = seq;
        do {
            LocalMessageInfo message = SqlBuilder.cursorToObject(cursor, LocalMessageInfo.class);
            LogHelper.logInfo("ChatManager", "lastLocalSeq: " + lastLocalSeq + ", lastSeq: " + lastSeq + ", message: "
                    + JsonHelper.toJson(message));
            if (message != null) {
                if (lastLocalSeq - message.local_seq == 1) {
                    long nextSeq = ConvertUtil.toLong(message.seq);
                    if (lastSeq == 0 || nextSeq == 0 || (lastSeq - nextSeq == 1)) {
                        objList.add(0, message);
                        lastLocalSeq = message.local_seq;
                        lastSeq = nextSeq;
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
        } while (cursor.moveToNext());

        cursor.close();
        return objList.toArray(retValues);
    }
}
