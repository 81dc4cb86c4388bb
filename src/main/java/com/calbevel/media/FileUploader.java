package com.calbevel.media;

import com.calbevel.BaseApplication;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.request.GetUploadToken;
import com.calbevel.session.SessionContext;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads local images: an upload token from the web server, then the file through the shared
 * upload manager. Answers the url the token named. http(s) urls are already uploaded and pass
 * through; a null or empty path comes back as it is.
 */
public class FileUploader {

	private static FileUploader instance;

	private FileUploader() {
	}

	public static FileUploader getInstance() {
		if (instance == null) {
			synchronized (FileUploader.class) {
				if (instance == null) {
					instance = new FileUploader();
				}
			}
		}
		return instance;
	}

	public void uploadImage(final String path, final ResponseCallback<String> callback) {
		if (path == null || path.length() == 0 || isRemote(path)) {
			callback.onResult(0, null, path);
			return;
		}
		GetUploadToken request = new GetUploadToken();
		GetUploadToken.Query query = new GetUploadToken.Query();
		query.type = "images";
		query.suffix = getSuffix(path);
		request.query = query;
		request.url = ServerUrls.getWebBaseUrl();
		RequestExecutor executor = (RequestExecutor) SessionContext.getInstance().getApplication();
		executor.send(request, new ResponseCallback<GetUploadToken.Result>() {
			@Override
			public void onResult(int code, String message, final GetUploadToken.Result token) {
				if (code != 0 || token == null) {
					callback.onResult(code != 0 ? code : -1, message, null);
					return;
				}
				BaseApplication.uploadManager.put(path, token.key, token.token, new UpCompletionHandler() {
					@Override
					public void complete(String key, ResponseInfo info, JSONObject response) {
						if (info != null && info.isOK()) {
							callback.onResult(0, null, token.url);
						} else {
							callback.onResult(-1, "图片上传失败", null);
						}
					}
				}, null);
			}
		});
	}

	/**
	 * Uploads one after another and answers the urls in input order. On a failure the list holds
	 * the urls done so far followed by the remaining input paths.
	 */
	public void uploadImages(List<String> paths, final ResponseCallback<List<String>> callback) {
		final List<String> results = new ArrayList<>();
		if (paths != null) {
			results.addAll(paths);
		}
		uploadNext(results, 0, callback);
	}

	private void uploadNext(final List<String> results, final int index, final ResponseCallback<List<String>> callback) {
		if (index >= results.size()) {
			callback.onResult(0, null, results);
			return;
		}
		uploadImage(results.get(index), new ResponseCallback<String>() {
			@Override
			public void onResult(int code, String message, String url) {
				if (code != 0) {
					callback.onResult(code, message, results);
					return;
				}
				results.set(index, url);
				uploadNext(results, index + 1, callback);
			}
		});
	}

	private static boolean isRemote(String path) {
		String lower = path.toLowerCase();
		return lower.startsWith("http://") || lower.startsWith("https://");
	}

	// "a/b/photo.PNG" gives "png"; no dot gives "jpg"
	private static String getSuffix(String path) {
		int slash = path.lastIndexOf('/');
		int dot = path.lastIndexOf('.');
		if (dot <= slash || dot == path.length() - 1) {
			return "jpg";
		}
		return path.substring(dot + 1).toLowerCase();
	}
}
