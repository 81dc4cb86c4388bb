/*
 * Generates SQL text from model classes and maps query rows back to objects, using reflection.
 * Each table is named after the class's simple name, and its columns come from the class's public
 * non-static fields. createTable and buildInsert both filter those fields through sqlTypeOf, so a
 * field type that maps to null is left out of both the schema and the inserted values. Strings and
 * chars are URL-encoded by buildInsert and URL-decoded by cursorToObject, so stored text is always
 * in encoded form. buildDelete builds its WHERE clause from parallel arrays of column names and
 * raw value text.
 */
package com.calbevel.database;

import android.database.Cursor;

import com.calbevel.util.CommonUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class SqlBuilder {
    /**
     * 构建创建表语句
     *
     * @param idKey  自增整型主键的列名
     * @param uniqueColumn 需要加UNIQUE约束的列名
     */
    public static String createTable(String idKey, List<String> uniqueColumn, Class<?> clazz) {
        // A class whose simple name is empty, such as an anonymous class, is rejected the same way
        // as a null.
        if (idKey == null || clazz == null || CommonUtil.isStringEmpty(clazz.getSimpleName())) {
            throw new NullPointerException("idKey and clazz must not be null");
        }
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE ").append(clazz.getSimpleName()).append(" (");
        StringBuilder columns = new StringBuilder();
        // The id column is not a model field; it is always first and gets its value from
        // AUTOINCREMENT.
        columns.append(idKey).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : getPersistentFields(clazz)) {
            String sqlType = sqlTypeOf(field.getType());
            if (sqlType != null) {
                columns.append(", ").append(field.getName()).append(" ")
                        .append(sqlType);

                // UNIQUE is added only when a field name exactly matches an entry in the list.
                if (uniqueColumn != null && uniqueColumn.contains(field.getName())) {
                    columns.append(" UNIQUE");
                }
            }
        }
        // Example: class Foo { public int a; public String b; } with uniqueColumn ["b"] gives
        // "CREATE TABLE Foo (_id INTEGER PRIMARY KEY AUTOINCREMENT, a INTEGER, b TEXT UNIQUE) ".
        sql.append(columns).append(")").append(" ");

        return sql.toString();
    }
    /**
     * 获取字段类型对应的SQL类型，不支持的类型返回null
     */
    private static String sqlTypeOf(Class<?> clazz) {
        String type = null;
        // For a primitive class, isAssignableFrom is true only for that exact primitive, so these
        // branches are exact type checks.
        if (byte.class.isAssignableFrom(clazz)
                || short.class.isAssignableFrom(clazz)
                || int.class.isAssignableFrom(clazz)
                || long.class.isAssignableFrom(clazz)) {
            type = "INTEGER";
        } else if (float.class.isAssignableFrom(clazz)
                || double.class.isAssignableFrom(clazz)) {
            type = "REAL";
        } else if (boolean.class.isAssignableFrom(clazz)
                || Number.class.isAssignableFrom(clazz)) {
            type = "NUMERIC";
        } else if (char.class.isAssignableFrom(clazz)
                || Character.class.isAssignableFrom(clazz)
                || String.class.isAssignableFrom(clazz)) {
            type = "TEXT";
        }
        return type;
    }

    /**
     * 构建删除语句
     */
    public static <T> String buildDelete(String[] values, String[] column,
            Class<T> clazz) {
        // Invalid input returns an empty string rather than throwing, so callers must check for
        // "".
        if (clazz == null || CommonUtil.isStringEmpty(clazz.getSimpleName())) {
            return "";
        }
        // -1 marks a null array, so lengths match only when both are null or both have the same
        // length.
        int vLength = values == null ? -1 : values.length;
        int cLength = column == null ? -1 : column.length;
        if (vLength != cLength) {
            return "";
        }

        if (cLength > 0) {
            for (int i = 0; i < cLength; i++) {
                if (CommonUtil.isStringEmpty(column[i])) {
                    return "";
                }
            }
        }

        StringBuilder sql = new StringBuilder();
        sql.append("DELETE FROM ").append(clazz.getSimpleName());

        StringBuilder where = new StringBuilder();
        where.append(" WHERE ");
        // When both arrays are null or empty, no WHERE is appended and the statement deletes every
        // row in the table.
        if (cLength > 0) {
            for (int i = 0; i < cLength; i++) {
                if (i != 0) {
                    where.append(" AND ");
                }
                where.append(column[i]);
                where.append(" = ");
                // Values are appended verbatim, with no quoting or encoding. Text must arrive as a
                // quoted SQL literal, already URL-encoded to match what buildInsert stored.
                // Example: columns {"uid","type"}, values {"'a'","1"} give "DELETE FROM Foo WHERE
                // uid = 'a' AND type = 1".
                if (values[i] == null) {
                    where.append("NULL");
                } else {
                    where.append(values[i]);
                }
            }
            if (where.length() > 0) {
                sql.append(where);
            }
        }

        return sql.toString();
    }

    /**
     * 游标转换为对象
     */
    public static <T> T cursorToObject(Cursor cursor, Class<T> clazz) {
        // Reads only the cursor's current row and never moves the cursor, so the caller must
        // position it first. A null cursor, an empty cursor or a null class returns null.
        T object = null;
        if (cursor != null && cursor.getCount() > 0 && clazz != null) {
            try {
                // Needs an accessible no-argument constructor; if construction fails, the method
                // returns null.
                object = clazz.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                object = null;
            } catch (InstantiationException e) {
                e.printStackTrace();
                object = null;
            }
            if (object == null) {
                return null;
            }
            Field[] array = getPersistentFields(clazz);
            int count = cursor.getColumnCount();
            try {
                for (Field field : array) {
                    // getColumnIndex returns -1 for a column that is not in the result, so such
                    // fields keep their constructor defaults.
                    int columnIndex = cursor.getColumnIndex(field.getName());
                    // 过滤索引非法的字段
                    if (columnIndex < 0 || columnIndex >= count) {
                        continue;
                    }
                    Class<?> dataType = field.getType();
                    if (byte.class.isAssignableFrom(dataType)) {
                        // The byte is read as an int and narrowed by the cast.
                        field.setByte(object, (byte) cursor.getInt(columnIndex));
                    } else if (short.class.isAssignableFrom(dataType)) {
                        field.setShort(object, cursor.getShort(columnIndex));
                    } else if (int.class.isAssignableFrom(dataType)) {
                        field.setInt(object, cursor.getInt(columnIndex));
                    } else if (long.class.isAssignableFrom(dataType)) {
                        field.setLong(object, cursor.getLong(columnIndex));
                    } else if (float.class.isAssignableFrom(dataType)) {
                        field.setFloat(object, cursor.getFloat(columnIndex));
                    } else if (double.class.isAssignableFrom(dataType)) {
                        field.setDouble(object, cursor.getDouble(columnIndex));
                    } else if (boolean.class.isAssignableFrom(dataType)) {
                        // Any nonzero stored value becomes true.
                        field.setBoolean(object, cursor.getInt(columnIndex) != 0);
                    } else if (char.class.isAssignableFrom(dataType)
                            || Character.class.isAssignableFrom(dataType)) {
                        String text = cursor.getString(columnIndex);
                        if (text != null && text.length() > 0) {
                            // The text is decoded first and only its first character is kept; null
                            // or empty text leaves the field unchanged.
                            field.set(object, URLDecoder.decode(text).charAt(0));
                        }
                    } else if (Byte.class.isAssignableFrom(dataType)) {
                        // Boxed fields keep SQL NULL as Java null, checked with isNull before the
                        // value is read.
                        field.set(object, cursor.isNull(columnIndex) ? null : Byte.valueOf((byte) cursor.getInt(columnIndex)));
                    } else if (Short.class.isAssignableFrom(dataType)) {
                        field.set(object, cursor.isNull(columnIndex) ? null : Short.valueOf(cursor.getShort(columnIndex)));
                    } else if (Integer.class.isAssignableFrom(dataType)) {
                        field.set(object, cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex)));
                    } else if (Long.class.isAssignableFrom(dataType)) {
                        field.set(object, cursor.isNull(columnIndex) ? null : Long.valueOf(cursor.getLong(columnIndex)));
                    } else if (Float.class.isAssignableFrom(dataType)) {
                        field.set(object, cursor.isNull(columnIndex) ? null : Float.valueOf(cursor.getFloat(columnIndex)));
                    } else if (Double.class.isAssignableFrom(dataType)) {
                        field.set(object, cursor.isNull(columnIndex) ? null : Double.valueOf(cursor.getDouble(columnIndex)));
                    } else if (String.class.isAssignableFrom(dataType)) {
                        if (cursor.getString(columnIndex) == null) {
                            field.set(object, null);
                        } else {
                            // The decode undoes buildInsert's URLEncoder, for example stored
                            // "a+b%21" becomes "a b!".
                            field.set(
                                    object,
                                    URLDecoder.decode(cursor
                                            .getString(columnIndex)));
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                // A reflection failure part way through discards the partly filled object and
                // returns null.
                object = null;
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                object = null;
                e.printStackTrace();
            }
        }
        return object;
    }

    /**
     * 获取所有公共的非静态属性
     */
    public static Field[] getPersistentFields(Class<?> clazz) {
        // The empty array is both the result for a null class and the typed seed passed to
        // toArray.
        Field[] filterArray = new Field[0];
        if (clazz == null || clazz.getFields() == null) {
            return filterArray;
        }

        List<Field> list = new ArrayList<Field>();
        // getFields returns public fields only, inherited ones included; static fields are skipped
        // because they are not per-row data.
        for (Field field : clazz.getFields()) {
            if (field == null || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            list.add(field);
        }
        return list.toArray(filterArray);
    }

    /**
     * 构建插入对象的sql语句(如果已经存在则选择replace）
     */
    public static <T> String buildInsert(T[] records, Class<T> clazz) {
        if (records == null) {
            throw new NullPointerException("records must not be null");
        }
        if (clazz == null || CommonUtil.isStringEmpty(clazz.getSimpleName())) {
            throw new NullPointerException("clazz and clazz name must not be null");
        }
        StringBuilder sql = new StringBuilder();
        // OR REPLACE makes a row that conflicts on a UNIQUE column or index replace the existing
        // row.
        sql.append("INSERT OR REPLACE INTO ").append(clazz.getSimpleName());

        StringBuilder columns = new StringBuilder();
        columns.append('(');

        Field[] fieldArray = getPersistentFields(clazz);
        // The column list and each value tuple walk the same fieldArray with the same sqlTypeOf
        // filter, so names and values line up by position.
        for (Field field : fieldArray) {
            String typeSql = sqlTypeOf(field.getType());
            if (typeSql != null) {
                columns.append(field.getName()).append(',');
            }
        }
        // Removes the trailing comma left after the last column name.
        if (columns.charAt(columns.length() - 1) == ',') {
            columns.deleteCharAt(columns.length() - 1);
        }
        columns.append(')');

        StringBuilder values = new StringBuilder();
        for (T object : records) {
            // Null records are skipped. At least one non-null record is required: with none,
            // values stays empty and the charAt(-1) below throws StringIndexOutOfBoundsException.
            if (object != null) {
                values.append('(');
                for (Field field : fieldArray) {
                    String typeSql = sqlTypeOf(field.getType());
                    // 过滤不支持的SQL类型的字段
                    if (typeSql == null) {
                        continue;
                    }
                    Object value = null;
                    try {
                        // If the read fails, value stays null and the column is written as NULL.
                        value = field.get(object);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    if (value == null) {
                        values.append("NULL");
                    } else {
                        // String and char values are URL-encoded and wrapped in double quotes, so
                        // the table holds the encoded text that cursorToObject decodes.
                        if (value instanceof String || value instanceof Character) {
                            values.append("\"").append(URLEncoder.encode(value.toString())).append("\"");
                        } else {
                            // Numbers and booleans are written in their toString form, such as 42,
                            // 1.5 or true.
                            values.append(value);
                        }
                    }

                    values.append(',');
                }
                if (values.charAt(values.length() - 1) == ',') {
                    values.deleteCharAt(values.length() - 1);
                }
                values.append(')').append(',');
            }
        }
        // Example: two Foo records {a=1, b="x y"} and {a=2, b=null} give INSERT OR REPLACE INTO
        // Foo(a,b) VALUES ("1","x+y"),(2,NULL) with the first value unquoted, i.e.
        // (1,"x+y"),(2,NULL); _id is filled in by AUTOINCREMENT.
        if (values.charAt(values.length() - 1) == ',') {
            values.deleteCharAt(values.length() - 1);
        }

        sql.append(columns).append(" VALUES ").append(values);

        return sql.toString();
    }
}
