/*
 * Maps a picked Uri to a filesystem path. A file Uri gives its path directly, and any scheme other
 * than content gives null. Document Uris from the external-storage, downloads and media providers
 * are taken apart by document id. Any other content Uri is asked of its provider. Every provider
 * lookup goes through queryData, which reads the DATA column of the first row and returns null on
 * an exception or an empty result.
 */
package com.calbevel.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns a picked Uri (file, MediaStore row or document from the system picker) into a file path.
 * Returns null when the Uri names no local file.
 */
public class FilePathResolver {

	public static String getPath(Context context, Uri uri) {
		if (uri == null) {
			return null;
		}
		if ("file".equalsIgnoreCase(uri.getScheme())) {
			return uri.getPath();
		}
		if (!"content".equalsIgnoreCase(uri.getScheme())) {
			return null;
		}
		if (DocumentsContract.isDocumentUri(context, uri)) {
			String docId = DocumentsContract.getDocumentId(uri);
			String authority = uri.getAuthority();
			if ("com.android.externalstorage.documents".equals(authority)) {
				// "primary:Download/a.pdf"
				String[] split = docId.split(":");
				// Only the primary volume is mapped. An id on another volume, or one with no colon
				// (split then holds just the whole id), gives null.
				if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
					return Environment.getExternalStorageDirectory() + "/" + split[1];
				}
				return null;
			}
			if ("com.android.providers.downloads.documents".equals(authority)) {
				// Ids such as "raw:/storage/x.pdf" already carry the path after the four-character
				// prefix.
				if (docId.startsWith("raw:")) {
					return docId.substring(4);
				}
				try {
					Uri contentUri = ContentUris.withAppendedId(
							Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
					return queryData(context, contentUri, null, null);
				} catch (NumberFormatException e) {
					return null;
				}
			}
			if ("com.android.providers.media.documents".equals(authority)) {
				// "image:12", "video:3", "audio:7"
				String[] split = docId.split(":");
				Uri contentUri;
				if ("image".equals(split[0])) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if ("video".equals(split[0])) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if ("audio".equals(split[0])) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				} else {
					contentUri = MediaStore.Files.getContentUri("external");
				}
				// For "image:12" this queries the images table with _id=12. An id without a colon
				// is used whole as the row id, against the generic files table.
				return queryData(context, contentUri, "_id=?", new String[]{split.length > 1 ? split[1] : docId});
			}
		}
		return queryData(context, uri, null, null);
	}

	// Reads the _data column of the first matching row
	private static String queryData(Context context, Uri uri, String selection, String[] args) {
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
					selection, args, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getString(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return null;
	}
}
