/*
 * Collects documents on external storage in two independent ways. startScan runs a ScanTask that
 * clears the shared static lists, queries MediaStore in the background, sorts each nonempty hit
 * into its type list and allDocs, then calls the callback on the main thread. scanStorage walks
 * the storage tree on one thread and feeds files through a bounded queue to 100 worker threads,
 * which only ask the media scanner to index document files and fill no list.
 */
package com.calbevel.media;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.calbevel.net.model.DocumentInfo;
import com.calbevel.session.AppPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class DocumentScanner {
	/**
	 * Bound as the six LIKE arguments in loadDocuments, one per ? in the selection, so the array
	 * and the selection must keep the same count.
	 */
	public static final String[] DOC_PATTERNS = { "%.pdf", "%.ppt", "%.doc", "%.docx", "%.xls", "%.xlsx" };
	/**
	 * Matched by substring against a lowercase extension, so docx and xlsx fall under doc and xls;
	 * this order also fixes the order of checks in parseFileType.
	 */
	public static final String[] DOC_EXTENSIONS = { "pdf", "ppt", "doc", "xls" };
	/**
	 * Static and shared by every scanner: ScanTask clears them before each query, and
	 * loadDocuments appends from the background thread.
	 */
	public static ArrayList<DocumentInfo> pdfDocs = new ArrayList<DocumentInfo>();
	public static ArrayList<DocumentInfo> pptDocs = new ArrayList<DocumentInfo>();
	public static ArrayList<DocumentInfo> wordDocs = new ArrayList<DocumentInfo>();
	public static ArrayList<DocumentInfo> excelDocs = new ArrayList<DocumentInfo>();
	public static ArrayList<DocumentInfo> allDocs = new ArrayList<DocumentInfo>();

	private Context context;

	public DocumentScanner(Context context) {
		this.context = context;
	}

	/**
	 * Divides bytes by 1048576 to two decimals, rounding up: 1572864 gives 1.5 and 1000000 gives
	 * 0.96.
	 */
	public static String formatMegabytes(long size) {
		BigDecimal b = new BigDecimal(size);
		return b.divide(new BigDecimal(1024 * 1024), 2, BigDecimal.ROUND_UP).floatValue() + "";
	}

	/**
	 * Size comes from available() on a fresh stream. A missing file is created empty at that path
	 * and 0 is returned, as it is when opening the stream fails.
	 */
	public static long fileSize(File file) {
		long size = 0L;
		try {
			if (file.exists()) {
				FileInputStream fis = null;
				fis = new FileInputStream(file);
				size = fis.available();
				fis.close();
			} else {
				file.createNewFile();
				Log.e("获取文件大小", "文件不存在!");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return size;
	}

	/**
	 * Checks pdf, ppt, doc, then xls by substring; null or no match gives PDF.
	 */
	public static DocumentInfo.FILE_TYPE parseFileType(String ext) {
		if (ext == null) {
			return DocumentInfo.FILE_TYPE.PDF;
		}

		if (ext.toLowerCase().contains(DOC_EXTENSIONS[0])) {
			return DocumentInfo.FILE_TYPE.PDF;
		} else if (ext.toLowerCase().contains(DOC_EXTENSIONS[1])) {
			return DocumentInfo.FILE_TYPE.PPT;
		} else if (ext.toLowerCase().contains(DOC_EXTENSIONS[2])) {
			return DocumentInfo.FILE_TYPE.WORD;
		} else if (ext.toLowerCase().contains(DOC_EXTENSIONS[3])) {
			return DocumentInfo.FILE_TYPE.EXCEL;
		}
		return DocumentInfo.FILE_TYPE.PDF;
	}

	private void scanMediaFile(String filePath) {
		MediaScannerConnection.scanFile(context, new String[] { filePath }, null, null);
	}

	private void loadDocuments() {

		String[] proj = { MediaStore.Files.FileColumns.TITLE, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE,
				MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Files.FileColumns.DATE_ADDED, MediaStore.Files.FileColumns.MEDIA_TYPE,
				MediaStore.Files.FileColumns.MIME_TYPE, };
		// Six path LIKE clauses joined by OR, one per DOC_PATTERNS entry.
		String selection = MediaStore.Files.FileColumns.DATA + " like ?" + " or " + MediaStore.Files.FileColumns.DATA + " like ?" + " or "
				+ MediaStore.Files.FileColumns.DATA + " like ?" + " or " + MediaStore.Files.FileColumns.DATA + " like ?" + " or "
				+ MediaStore.Files.FileColumns.DATA + " like ?" + " or " + MediaStore.Files.FileColumns.DATA + " like ?";
		String[] periods = DocumentScanner.DOC_PATTERNS;

		// Rows come newest-modified first, and the lists keep that order because rows are appended
		// in cursor order.
		Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), proj, selection, periods,
				MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
		if (cursor != null && cursor.moveToFirst()) {
			int titleIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE);
			int pathIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
			int fileSizeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
			int dateModifiedIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED);
			int dateAddedIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED);

			do {
				String fileName = cursor.getString(titleIndex);
				String filePath = cursor.getString(pathIndex);
				long fileSize = cursor.getLong(fileSizeIndex);
				long dateModified = cursor.getLong(dateModifiedIndex);

				// The extension is what follows the last dot; with no dot this is -1, so ext
				// becomes the whole path.
				int delimiterIndex = filePath.lastIndexOf(".");
				String ext = filePath.substring(delimiterIndex + 1, filePath.length());

				if (fileSize != 0) {
					DocumentInfo doc = new DocumentInfo();
					doc.setDocPath(filePath);
					doc.setLastModified(dateModified);
					doc.setFileType(parseFileType(ext));
					doc.setFileSize(fileSize);
					doc.setFileName(fileName + "." + ext);

					switch (doc.getFileType()) {
					case PDF:
						pdfDocs.add(doc);
						break;
					case PPT:
						pptDocs.add(doc);
						break;
					case WORD:
						wordDocs.add(doc);
						break;
					case EXCEL:
						excelDocs.add(doc);
						break;
					}

					allDocs.add(doc);
				}

			} while (cursor.moveToNext());
		}

		if (cursor != null) {
			cursor.close();
		}

	}

	/**
	 * The callback fires only after loadDocuments returns.
	 */
	public void startScan(Context context, ScanCallback callback) {
		ScanTask task = new ScanTask(context, callback);
		task.execute("");
	}

	/**
	 * 文件遍历结束标记
	 * */
	public static File EMPTY_FILE = new File("");

	public static interface ScanCallback {
		public void complete();
	}

	public void scanStorage(ScanCallback callback) {
		String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
		// Capacity 10 makes the walker block in put whenever the workers fall behind.
		BlockingQueue<File> queue = new ArrayBlockingQueue<File>(10);
		FileWalker walker = new FileWalker(queue, new File(rootDir), callback);
		new Thread(walker).start();
		for (int i = 1; i <= 100; i++) {
			new Thread(new FileScanWorker(queue, null)).start();
		}
	}

	public class FileWalker implements Runnable {
		private BlockingQueue<File> queue;
		private File root;
		private ScanCallback callback;

		public FileWalker(BlockingQueue<File> queue, File root, ScanCallback callback) {
			this.queue = queue;
			this.root = root;
			this.callback = callback;
		}

		/**
		 * Depth-first recursion in which a directory whose listFiles returns null is skipped.
		 */
		public void walkDirectory(File directory) throws InterruptedException {
			File[] files = directory.listFiles();
			if (files != null) {
				for (File file : files) {
					if (file.isDirectory()) {
						walkDirectory(file);
					} else {
						queue.put(file);
					}
				}
			}
		}

		@Override
		public void run() {
			try {
				walkDirectory(root);
				queue.put(EMPTY_FILE);
			} catch (InterruptedException e) {
			}

			// Runs on this walker thread as soon as the marker is queued, so workers may still be
			// handling files; it and the flag also run after an interrupted walk.
			callback.complete();
			
			AppPreferences.getInstance().setDocScanFileFinished(true);
		}
	}

	class FileScanWorker implements Runnable {
		private BlockingQueue<File> queue;

		public FileScanWorker(BlockingQueue<File> queue, String extension) {
			this.queue = queue;
		}

		/**
		 * Names without a dot are ignored; otherwise the text after the last dot is checked
		 * against DOC_EXTENSIONS, and a match is sent to the media scanner once.
		 */
		public void handleFile(File file) {
			String fileName = file.getName();
			String path = file.getAbsolutePath();

			int index = fileName.indexOf(".");
			if (index < 0) {
				return;
			}

			String ext = fileName.substring(fileName.lastIndexOf(".") + 1);

			for (int i = 0; i < DocumentScanner.DOC_EXTENSIONS.length; i++) {
				if (ext != null && ext.toLowerCase().contains(DocumentScanner.DOC_EXTENSIONS[i])) {
					DocumentScanner.this.scanMediaFile(path);
					return;
				}
			}
		}

		@Override
		public void run() {
			boolean complete = false;
			while (!complete) {
				try {
					File file = queue.take();
					// Compared by reference, so only the EMPTY_FILE object ends a worker; putting
					// it back lets each of the other workers see it too.
					if (file == EMPTY_FILE) {
						queue.put(file);
						complete = true;
					} else {
						handleFile(file);
					}
				} catch (InterruptedException e) {
					break;
				}
			}
		}
	}

	private class ScanTask extends AsyncTask<String, Void, String> {

		ScanCallback callback;

		public ScanTask(Context context, ScanCallback callback) {
			this.callback = callback;
		}

		@Override
		protected String doInBackground(String... params) {
			loadDocuments();
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			callback.complete();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// Runs on the main thread before doInBackground, so each scan starts from empty lists
			// instead of adding duplicates.
			allDocs.clear();
			pdfDocs.clear();
			pptDocs.clear();
			wordDocs.clear();
			excelDocs.clear();
		}
	}
}
