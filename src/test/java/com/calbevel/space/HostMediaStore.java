package com.calbevel.space;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.calbevel.QueryProvider;

import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's media store as the app reads it: files (documents, pictures) the test puts on the device, each with
 * its row id, path, title and size. Queries by id answer that row; other queries answer every row whose path ends
 * with an extension the selection asks for (".pdf", ...) or all rows.
 */
final class HostMediaStore extends QueryProvider {
    private final List<Object[]> rows = new ArrayList<Object[]>(); // id, path, title, size

    static HostMediaStore install() {
        HostMediaStore store = new HostMediaStore();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        return store;
    }

    // Writes a file of the size (sparse) under the host's storage and lists it; returns its row id.
    long add(String name, long size) {
        File file = new File(SpaceFixture.app().getExternalFilesDir(null), name);
        try {
            RandomAccessFile out = new RandomAccessFile(file, "rw");
            out.write(name.getBytes("UTF-8"));
            out.setLength(size);
            out.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        long id = rows.size() + 1;
        rows.add(new Object[]{id, file.getAbsolutePath(), name.substring(0, name.lastIndexOf('.')), size});
        return id;
    }

    String path(long id) {
        return (String) rows.get((int) id - 1)[1];
    }

    // The content address an app sharing the file hands over.
    static android.net.Uri uri(long id) {
        return MediaStore.Files.getContentUri("external").buildUpon().appendPath(String.valueOf(id)).build();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        String last = uri.getLastPathSegment();
        for (Object[] row : rows) {
            boolean byId = last != null && last.matches("\\d+");
            if (byId ? String.valueOf(row[0]).equals(last) : matches((String) row[1], args)) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = value(columns[i], row);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    private static boolean matches(String path, String[] patterns) {
        if (patterns == null) {
            return true;
        }
        for (String pattern : patterns) {
            if (pattern != null && pattern.startsWith("%") && path.endsWith(pattern.substring(1))) {
                return true;
            }
        }
        return false;
    }

    private static Object value(String column, Object[] row) {
        if (column.equals(MediaStore.MediaColumns._ID)) {
            return row[0];
        }
        if (column.equals(MediaStore.MediaColumns.DATA)) {
            return row[1];
        }
        if (column.equals(MediaStore.MediaColumns.TITLE)) {
            return row[2];
        }
        if (column.equals(MediaStore.MediaColumns.SIZE)) {
            return row[3];
        }
        if (column.equals(MediaStore.MediaColumns.DATE_MODIFIED) || column.equals(MediaStore.MediaColumns.DATE_ADDED)) {
            return 1700000000L + (Long) row[0];
        }
        return null;
    }
}
