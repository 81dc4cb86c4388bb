/*
 * Opens the app's local SQLite database at schema version 3, creating user, group, session and
 * message tables from model classes through SqlBuilder. onCreate builds the current schema
 * directly on a fresh install. onUpgrade picks migration steps from the stored and target version
 * numbers. A version 1 upgrade rebuilds the session and message tables by copying rows into tables
 * built from the "2" model classes, dropping the old tables and renaming the new ones. An upgrade
 * to 3 then adds the role_type column to the user table.
 */
package com.calbevel.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calbevel.db.model.LocalGroupInfo;
import com.calbevel.db.model.LocalMessageInfo;
import com.calbevel.db.model.LocalMessageInfo2;
import com.calbevel.db.model.LocalSessionInfo;
import com.calbevel.db.model.LocalSessionInfo2;
import com.calbevel.db.model.LocalUserInfo;

import java.util.ArrayList;
import java.util.List;

public class LocalDatabaseHelper extends SQLiteOpenHelper {

    public LocalDatabaseHelper(Context context, String name) {
        // Schema version 3 goes to SQLiteOpenHelper; a database stored at a lower version triggers
        // onUpgrade with that stored number as oldVersion.
        super(context, name, null, 3);
    }

    private void upgradeToSessionAndMessageTables(SQLiteDatabase db) {
        db.execSQL(SqlBuilder.createTable("_id",null, LocalSessionInfo2.class));
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS sessionIndex ON LocalSessionInfo2(session_id, session_type)");
        // INSERT ... SELECT * copies columns by position, so the new table must have the same
        // number of columns in the same order as the old one.
        db.execSQL("INSERT INTO LocalSessionInfo2 SELECT * FROM LocalSessionInfo");
        db.execSQL("DROP TABLE LocalSessionInfo");
        // The old table is dropped first so that its name is free for the rename.
        db.execSQL("ALTER TABLE LocalSessionInfo2 RENAME TO LocalSessionInfo");

        List<String> values = new ArrayList<String>();
        values.add("local_uuid");
        db.execSQL(SqlBuilder.createTable("_id", values, LocalMessageInfo2.class));
        // Messages are unique per session on local_seq through this composite index, as well as on
        // the UNIQUE local_uuid column.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS localSeqIndex2 ON LocalMessageInfo2(session_id, session_type, local_seq)");

        db.execSQL("INSERT INTO LocalMessageInfo2 SELECT * FROM LocalMessageInfo");
        db.execSQL("DROP TABLE LocalMessageInfo");
        db.execSQL("ALTER TABLE LocalMessageInfo2 RENAME TO LocalMessageInfo");
    }

    // 数据库升级到版本3
    private void addRoleTypeColumn(SQLiteDatabase db) {
        // Rows that already exist get NULL in the new role_type column.
        db.execSQL("ALTER TABLE LocalUserInfo ADD COLUMN role_type INTEGER");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建联系人的数据库表
        List<String> values = new ArrayList<String>();
        values.add("uid");
        db.execSQL(SqlBuilder.createTable("_id",values, LocalUserInfo.class));
        // 创建群组信息表
        values.clear();
        values.add("group_id");
        db.execSQL(SqlBuilder.createTable("_id",values, LocalGroupInfo.class));
        // 创建会话信息表
        values.clear();
        // The session table has no UNIQUE column; uniqueness comes from the composite index on
        // session_id and session_type.
        db.execSQL(SqlBuilder.createTable("_id",values, LocalSessionInfo.class));
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS sessionIndex ON LocalSessionInfo(session_id, session_type)");
        // 创建消息信息表
        values.clear();
        values.add("local_uuid");
        db.execSQL(SqlBuilder.createTable("_id", values, LocalMessageInfo.class));
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS localSeqIndex2 ON LocalMessageInfo(session_id, session_type, local_seq)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Examples: 1→2 runs only the table rebuild, 1→3 runs the rebuild and then the column add,
        // and 2→3 only adds the column; any other pair does nothing.
        if(oldVersion == 1 && newVersion == 2) {
            upgradeToSessionAndMessageTables(db);
        }
        else if (newVersion == 3){
            if(oldVersion == 1) {
                upgradeToSessionAndMessageTables(db);
            }
            addRoleTypeColumn(db);
        }
    }

}
