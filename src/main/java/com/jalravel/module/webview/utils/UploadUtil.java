/*
 * Uploads one file with optional text fields as a multipart POST and reports the result to a
 * Handler set through setHandler. The path overload checks for a null path and network access; the
 * File overload checks that the file exists and starts an AsyncTask. The task sends all configured
 * client headers, names the file part by its MIME type, reports percent progress to optional views
 * and posts one message with what 2 whose arg1 is the result code and whose obj is the text. The
 * singleton keeps the Handler and the progress views between uploads.
 */
package com.jalravel.module.webview.utils;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.global.CustomMultipartEntity;
import com.jalravel.module.webview.http.HttpConfig;
import com.jalravel.module.webview.http.NetworkUtil;
import com.jalravel.module.webview.provider.ContextProvider;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * 类描述：文件上传工具类
 */
public class UploadUtil {
	private static final String TAG = "UploadUtil";
	/**
	 * These three values are what arg1 carries; sendMessage is called with the literals 1, 2 and
	 * 3, which match them.
	 */
	public static final int UPLOAD_SUCCESS_CODE = 1;// 上传成功
	public static final int UPLOAD_FILE_NOT_EXISTS_CODE = 2;// 文件不存在
	public static final int UPLOAD_SERVER_ERROR_CODE = 3;// 服务器出错
	/**
	 * Shared lazy singleton, so a new upload overwrites the progress views held from the one
	 * before.
	 */
	private static UploadUtil uploadUtil;
	private ProgressBar fileProgress;
	private TextView percentProgress;
	private Handler mHandler;
	/**
	 * Used as msg.what for every result, success or failure.
	 */
	protected static final int WHAT_UPLOAD_DONE = 2;

	/**
	 * 获取上传工具类
	 **/
	public static UploadUtil getInstance() {
		if (uploadUtil == null) {
			uploadUtil = new UploadUtil();
		}
		return uploadUtil;
	}

	/**
	 * Only this entry point sets the progress views; the public File overload uses whatever views
	 * were stored last.
	 */
	public void uploadFile(String filePath, String requestURL, Map<String, String> param, ProgressBar fileProgress, TextView percentProgress) {
		this.fileProgress = fileProgress;
		this.percentProgress = percentProgress;
		uploadFile(filePath, requestURL, param);
	}

	private void uploadFile(String filePath, String requestURL, Map<String, String> param) {
		// setHandler must already have been called, because each failure path posts straight to
		// mHandler.
		if (filePath == null) {
            sendMessage(2, R.string.file_not_exist);
        }else if(!NetworkUtil.isConnected(ContextProvider.get().getContext())){
			sendMessage(3, R.string.upload_fail);
		}else {
			try {
				// A File built from a path does not touch the disk; existence is checked in the
				// overload.
				File file = new File(filePath);
				uploadFile(file, requestURL, param);
			} catch (Exception e) {
				sendMessage(2, R.string.file_not_exist);
                e.printStackTrace();
			}
		}

	}
	
	public void uploadFile(File file, String requestURL, Map<String, String> param) {
		// A directory also passes exists(); only a missing file or null reports code 2.
		if (file != null && file.exists()) {
			new UploadFileTask(file, requestURL, param).execute();
		} else {
			sendMessage(2, R.string.file_not_exist);
		}
	}

	private class UploadFileTask extends AsyncTask<Void, Integer, Void> {
		private File file;
		private String requestURL;
		private Map<String, String> param;
		/**
		 * Content length of the whole multipart body, set just before the request runs so progress
		 * can be turned into a percentage.
		 */
		private long totalSize;

		private UploadFileTask(File file, String requestURL, Map<String, String> param) {
			this.file = file;
			this.requestURL = requestURL;
			this.param = param;
		}

		@Override
		protected Void doInBackground(Void... params) {
			// A new client with its own connection manager is built for each upload.
			DefaultHttpClient httpClient = getClient();
			// Adds every entry of HttpConfig.clientHeaderMap to each request this client sends,
			// read at send time.
			httpClient.addRequestInterceptor(new HttpRequestInterceptor() {
				public void process(final HttpRequest request, final HttpContext context) {
					for (String key : HttpConfig.clientHeaderMap.keySet()) {
						request.addHeader(key, HttpConfig.clientHeaderMap.get(key));
					}
				}
			});
			try {
				HttpPost httpPost = new HttpPost(requestURL);
				// The null boundary is passed straight to CustomMultipartEntity.
				CustomMultipartEntity mpe = new CustomMultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE, null, Charset.forName("UTF-8"),
						new CustomMultipartEntity.ProgressListener() {
							@Override
							public void transferred(long num) {
								// Converts bytes sent into a whole percent, for example 512 of
								// 2048 bytes gives 25; the float division avoids integer
								// truncation to 0.
								publishProgress((int) (((float) num / totalSize) * 100));
							}
						});
				if (file != null && file.exists()) {
					// Part name by MIME type: audio types give "voice", image types give "image",
					// and anything else or an unknown type keeps "file".
					String partName = "file";
					String mimeType = FileUtil.getMimeType(file);
					if(mimeType!=null) {
						if(mimeType.contains("audio")) {
							partName = "voice";//录音
						} else if(mimeType.contains("image")) {
							partName = "image";//图片
						}
					}
					mpe.addPart(partName, new FileBody(file));
				}
				if (param != null && !param.isEmpty()) {
					Iterator<Entry<String, String>> it = param.entrySet().iterator();
					while (it.hasNext()) {
						Entry<String, String> en = it.next();
						// Null values and values that are empty after trimming are skipped; a kept
						// value is sent untrimmed.
						if (en.getValue() != null) {
							if (en.getValue().trim().length() > 0)
								mpe.addPart(en.getKey(), new StringBody(en.getValue()));
							else
								continue;
						}
					}
				}
				// Read after all parts are added, so it covers the file and the text fields.
				totalSize = mpe.getContentLength();
				httpPost.setEntity(mpe);
				HttpResponse response = httpClient.execute(httpPost);

				int stateCode = response.getStatusLine().getStatusCode();

				// Only status 200 counts as success, and the response body is passed on as obj
				// with code 1.
				if (stateCode == 200) {
					String returnMsg = EntityUtils.toString(response.getEntity());
					sendMessage(1, returnMsg);
				} else {
					LogUtil.d(TAG, "Upload error code:" + stateCode + "  " + EntityUtils.toString(response.getEntity()));
					// Other statuses log the body and report the localized failure text with code
					// 3.
					sendMessage(3, R.string.upload_fail);
				}
			} catch (Exception e) {
				LogUtil.d(TAG, "Upload error:" + e);
				sendMessage(3, R.string.upload_fail);
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			LogUtil.d(TAG, "WWW==更新进度条:" + progress[0]);
			if (fileProgress != null) {
				fileProgress.setProgress(progress[0]);
			}
			if (percentProgress != null) {
				percentProgress.setText(progress[0] + "%");
			}
		}
		
		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
		}
	}

	/**
	 * Both the connection timeout and the read timeout are 20 seconds.
	 */
	private DefaultHttpClient getClient() {
		HttpParams httpParameters = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParameters, 20 * 1000);// 连接超时
		HttpConnectionParams.setSoTimeout(httpParameters, 20 * 1000);// 响应超时
		SchemeRegistry schReg = new SchemeRegistry();
		// Plain HTTP on port 80 and HTTPS on port 443 with the default SSL socket factory.
		schReg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		schReg.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
		ClientConnectionManager conMgr = new ThreadSafeClientConnManager(httpParameters, schReg);
		return new DefaultHttpClient(conMgr, httpParameters);
	}

	/**
	 * Handler.sendMessage queues the message on the Handler's own thread, so results from the
	 * background task reach it safely.
	 */
	private void sendMessage(int returnCode, String returnMsg) {
		Message msg = Message.obtain();
		msg.arg1 = returnCode;
		msg.obj = returnMsg;
		msg.what = WHAT_UPLOAD_DONE;
		mHandler.sendMessage(msg);
	}

	/**
	 * Resolves a string resource through the context from ContextProvider before sending it.
	 */
	private void sendMessage(int returnCode, int returnMsg) {
		sendMessage(returnCode, ContextProvider.get().getContext().getString(returnMsg));
	}

	/**
	 * Must be set before any upload call, since every result, including a null path, posts to this
	 * Handler.
	 */
	public void setHandler(Handler mHandler) {
		this.mHandler = mHandler;
	}
}
