/*
 * A base activity for screens that host a FlagWebView and bridge it to native features. JavaScript
 * calls receive, which hands the event to EventProcessor; replies arrive as BaseData events on
 * EventBus and are pushed into the page by requestTOJs. The activity launches a file picker, the
 * camera, the gallery, the cropper, the QR scanner, the video player, and a screen returning under
 * request code 88. onActivityResult routes each result by request code, mostly into ImageForJs or
 * EventProcessor. EventBus registration is made in onBeforeContentView and undone in onDestroy,
 * and the camera file name survives recreation through the saved state.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.ImageForJs;
import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.constants.Constants;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.event.data.BaseData;
import com.jalravel.module.webview.global.FragmentHelper;
import com.jalravel.module.webview.global.GetPathFromUri4kitkat;
import com.jalravel.module.webview.manager.MyManager;
import com.jalravel.module.webview.utils.ImageUtils;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.ObjectFactory;
import com.jalravel.module.webview.utils.ToastUtil;
import com.jalravel.module.webview.videocompressor.VideoCompress;
import com.jalravel.module.webview.widget.FlagWebView;
import com.jalravel.module.webview.widget.dialog.ChangeAvastarDialog;
import com.jalravel.module.webview.widget.dialog.MyProgressDialog;
import com.jalravel.module.webview.zxing.activity.CaptureActivity;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AbsBaseActivity{

	private static final String TAG = "MyBaseActivity";
	
	/**
	 * Single-URI and multi-URI chooser callbacks answered under CODE_REQUEST_CHOOSE_PICTURE; each
	 * is nulled after use so it fires once.
	 */
	protected ValueCallback<Uri> fileChooserCallback;
    protected ValueCallback<Uri[]> fileChooserHightCallback;
	protected DisplayMetrics displayMetrics;
	protected Context mContext;
	protected static final int CODE_REQUEST_CHOOSE_PICTURE = 32;
	protected static final int CODE_REQUEST_QR_SCAN = 33;
	 
	protected static final int VIDEO_PLAY_CODE = 21;
	
	/**
	 * onActivityResult dispatches on these request codes, so they must not collide with 21, 32,
	 * 33, 88 or Constants.REQUEST_CODE_SELECT_PICTURE.
	 */
	private static final int FLAG_MODIFY_FINISH = 17;//裁剪完成
	 
    private static final int FLAG_CHOOSE_IMG = 18;//选择图片done
    private static final int FLAG_TAKE_PHOTO = 19;//拍照done
    private static final int FLAG_CHOOSE_FILE = 20;//选择文件
    
    public static final String IMAGE_PATH = "CorpUMSApp";
    private MyProgressDialog mWaitDialog;
    
    public static final int MSG_SHOW_PROGRESS = 0x11;	/** 显示进度条*/
    public static final int MSG_DISMISS_PROGRESS = 0x12;	/** 取消进度条*/
    
    protected final String HTTP_OK = "0";
    /**
     * Name of the file the camera writes into FILE_PIC_SCREENSHOT; it is static, shared by all
     * instances, and also written to the saved state so the FLAG_TAKE_PHOTO result can find the
     * photo.
     */
    private static String localTempImageFileName = "";
    public static final File FILE_SDCARD = Environment.getExternalStorageDirectory();
 	public static final File FILE_LOCAL = new File(FILE_SDCARD, IMAGE_PATH);
    public static final File FILE_PIC_SCREENSHOT = new File(FILE_LOCAL, "/DCIM/Camera/temp");
    private String mLoadingMsg = null;//dialog要显示的加载文字
	private FlagWebView mWebView;
	/**
	 * Last scanned QR text, read by qrHandler after its delay.
	 */
	private String result = "";
	/**
	 * Shared by every instance, so ids from generateViewId are unique across activities.
	 */
	private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);
	@Override
	public void onBeforeContentView(Bundle savedInstanceState) {
		super.onBeforeContentView(savedInstanceState);
		mContext = this;
		EventBus.getDefault().register(this);
		// The temp name is restored only when a saved state exists, which is the case after the
		// activity is recreated while the camera is open.
		if (null != savedInstanceState && !"".equals(savedInstanceState.getString("picLocalPath"))) {
			localTempImageFileName = savedInstanceState.getString("picLocalPath");
		}
		displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// Android only accepts window features before content is added, which is why this runs in
		// the before-content hook.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	@Override
	public Resources getResources() {
		Resources res = super.getResources();
		Configuration configuration = res.getConfiguration();
		float fontScale = MyManager.getMyPreference().read("fontSize", 1.0f);
		if (configuration.fontScale != fontScale) {
			configuration.fontScale = fontScale;
			res.updateConfiguration(configuration, res.getDisplayMetrics());
		}
		return res;
	} 
	
	
	/**
	 * A lock-free counter: it reads, computes the next value and compare-and-sets, retrying if
	 * another thread won. After 0x00FFFFFF is returned the stored value becomes 1, so ids run from
	 * 1 to 0x00FFFFFF.
	 */
	public int generateViewId() {
			for (;;) {
					final int result = sNextGeneratedId.get();
					// aapt-generated IDs have the high byte nonzero; clamp to the range under that.
					int newValue = result + 1;
					if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
					if (sNextGeneratedId.compareAndSet(result, newValue)) {
							return result;
					}
			}
	}
	
	public SpannableString getSpanhandleMethod(int color,int stratNum,String contSum,String contSumText){
		SpannableString spa = new SpannableString(contSumText);
		// Colours contSum.length() characters starting at stratNum. For example, text "Total 12",
		// start 6 and contSum "12" give span [6, 8); a range past the text's end makes setSpan
		// throw.
		spa.setSpan(new ForegroundColorSpan(color), stratNum, contSum.length()+stratNum,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		return spa;
	}
	 
	
	/**
	 * 收起软键盘
	 */
	protected void hideKeyBoard() {
		//找到当前页面的根布局，屏蔽掉键盘
		View view = getWindow().peekDecorView();
		if (view != null) {
		//隐藏输入法盘
			InputMethodManager inputmanger = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			// Flag 0 hides the keyboard regardless of how it was opened.
			inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
		} 
	}  
	
	public void showKeyboard(){//弹出键盘
		View view = getWindow().peekDecorView();
		InputMethodManager imm =  (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(view, 0);
	}

	/**
     * 保存当前页面的WebView
     * @param mWebView
     */
	public void setWebView(FlagWebView mWebView) {
		this.mWebView = mWebView;
	}
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(BaseData eventData) {
		// Runs on the main thread, which WebView.loadUrl in requestTOJs requires.
		LogUtil.d(TAG, "WWW==onEvent:" + eventData);
		requestTOJs(eventData.getName(), eventData.getData());
	}
	@JavascriptInterface
	public void receive(String excuteEvent) {
		LogUtil.e(TAG,"excuteEvent = "+excuteEvent);
		// The whole event string is passed on as the action, and BasicProtocol also parses its
		// parameters out of it.
		BasicProtocol basicProtocol = new BasicProtocol(excuteEvent);
		EventProcessor.getInstance(mContext).addAction(excuteEvent,basicProtocol.getParams(),mContext);
	}
	@JavascriptInterface
	public void receive(String excuteEvent,String data) {
        LogUtil.d(TAG, "RRR=js2=data:" + data);
		// Here the parameters arrive separately as data and are passed through unparsed.
		EventProcessor.getInstance(mContext).addAction(excuteEvent,data,mContext);
	}
	//把数据传给页面中的 UmsApp.receive
	public void requestTOJs(String name, Object data) {
		if (data == null) {
			// Null data sends nothing to the page.
			return;
		}
		String strData = "";
		if (data instanceof String) {
			// Strings are JSON-encoded into a quoted JavaScript literal, so name "login" with data
			// "ok" becomes UmsApp.receive("login", "ok"); other objects become JSON object
			// literals.
			strData = JSON.toJSONString((String) data);
		} else {
			strData = JSON.toJSONString(data);
		}
		LogUtil.d(TAG, "WWW==to js name:" + name + "  data:" + strData);
		if (mWebView != null) {
			// Before setWebView has been called, the event is silently dropped.
			mWebView.loadUrl("javascript:UmsApp.receive(" + JSON.toJSONString(name) + ", " + strData + ")");
		}
	}


    /**
     * 选择文件
     */
	public void chooseFile() {
		Intent i = new Intent();
		i.setAction(Intent.ACTION_GET_CONTENT);
		i.setType("*/*");
		// Accepts any MIME type; the picked URI is resolved to a path under FLAG_CHOOSE_FILE.
		startActivityForResult(i, FLAG_CHOOSE_FILE);

	}
	
	public void chooseImage() {
		ChangeAvastarDialog mChangeAvastarDialog = new ChangeAvastarDialog();
		mChangeAvastarDialog.onCallBackListener(mOnButtonClickListener);
		// The dialog's buttons lead to takePhoto or pickPhoto through mOnButtonClickListener.
		showDialog(null, mChangeAvastarDialog);
	}

	private ChangeAvastarDialog.OnButtonClickListener mOnButtonClickListener=new ChangeAvastarDialog.OnButtonClickListener() {
		@Override
		public void onTakePhoto() {
			takePhoto();
		}
		
		@Override
		public void onPickPhoto() {
			pickPhoto();
		}
	};
	
	/**
	 * 头像的拍照功能
	 */
	public void takePhoto() {
		try {
			String status = Environment.getExternalStorageState();
			LogUtil.d(TAG, "WWW==status:" + status);
			if (status.equals(Environment.MEDIA_MOUNTED)) {
				LogUtil.d(TAG, "WWW==正常");
				localTempImageFileName = "";
				// A millisecond timestamp plus ".png" gives each photo a fresh name, which the
				// FLAG_TAKE_PHOTO branch later rebuilds from the same field.
				localTempImageFileName = String.valueOf((new Date()).getTime()) + ".png";
				File filePath = FILE_PIC_SCREENSHOT;
				if (!filePath.exists()) {
					filePath.mkdirs();
				}
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				File f = new File(filePath, localTempImageFileName);
				Uri u = Uri.fromFile(f);
				intent.putExtra("orientation", 0);
				intent.putExtra(MediaStore.EXTRA_OUTPUT, u);
				// The camera writes straight to this file, so the result intent carries no image
				// data.
				startActivityForResult(intent, FLAG_TAKE_PHOTO);
			} else {
				// Without mounted storage nothing is launched and nothing is reported.
				LogUtil.d(TAG, "WWW==not status:");
			}
		} catch (ActivityNotFoundException e) {
			LogUtil.d(TAG, "WWW==e:" + e);
		}
	}

	/**
	 * 头像的选择功能
	 */
	public void pickPhoto() {
		Intent i = new Intent();
		i.setAction(Intent.ACTION_PICK);
		i.setType("image/*");
		startActivityForResult(i, FLAG_CHOOSE_IMG);
	}


    @Override
	protected void onSaveInstanceState(Bundle outState) {
    	// Keeps the pending camera file name in case the activity is destroyed while the camera is
    	// in front.
    	outState.putString("picLocalPath", localTempImageFileName);
    	super.onSaveInstanceState(outState);
	}
	
	private Handler qrHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// The message content is ignored; the message only triggers delivery of the stored QR
			// text as a qr-scan action.
			EventProcessor.getInstance(mContext).addAction("umsapp://data/qr-scan", result, mContext);
		}
	};

    public void scanQRCode() {
        Intent intent = new Intent();
        intent.setClass(mContext,CaptureActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(intent, CODE_REQUEST_QR_SCAN);
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CODE_REQUEST_CHOOSE_PICTURE) {
            // When no chooser callback is pending there is nothing to answer.
            if (fileChooserCallback == null && fileChooserHightCallback == null) {
                return;
            }
            // A cancelled pick or missing data yields null, which the single-URI callback receives
            // as-is.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserHightCallback != null) {
                // When both callbacks are set, the multi-URI one wins.
                onActivityResultHight(requestCode, resultCode, data);//文件选择功能的高版解决方案兼容
            } else if (fileChooserCallback != null){
                fileChooserCallback.onReceiveValue(result);
                //结果返回给h5进行界面更新
                fileChooserCallback = null;
            }
        } else if(requestCode == FLAG_CHOOSE_IMG && resultCode == Activity.RESULT_OK) {//选择图片done
			if (data != null) {
				//得到图片的全路径
				Uri uri = data.getData();
				String pciPaht = "";
				// URIs with an authority are resolved to a file path through the MediaStore DATA
				// column; URIs without one are treated as plain file paths.
				if (!TextUtils.isEmpty(uri.getAuthority())) {
					//查询选择图片
					Cursor cursor = mContext.getContentResolver().query(
							uri,
							new String[] { MediaStore.Images.Media.DATA },
							null,
							null,
							null);
					//返回 没找到选择图片
					if (null == cursor) {
						ToastUtil.show(mContext, getResources().getString(R.string.not_found_pic));
						return;
					}
					//光标移动至开头 获取图片路径
					int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
					// An empty cursor or a missing column closes the cursor and shows a toast.
					if (!cursor.moveToFirst() || columnIndex < 0) {
						cursor.close();
						ToastUtil.show(mContext, getResources().getString(R.string.not_found_pic));
						return;
					}
					pciPaht = cursor.getString(columnIndex);
					cursor.close();
					
					//用 Intent 传递到 CropImageActivity
					Intent intent = new Intent(mContext,CropImageActivity.class);
					intent.putExtra("path", pciPaht);
					startActivityForResult(intent, FLAG_MODIFY_FINISH);
				} else {
					Intent intent = new Intent(mContext,CropImageActivity.class);
					intent.putExtra("path", uri.getPath());
					startActivityForResult(intent, FLAG_MODIFY_FINISH);
				}
			}
        }else if (requestCode == FLAG_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {//拍照done
			// Depends on localTempImageFileName still naming the photo that takePhoto requested.
			File file = new File(FILE_PIC_SCREENSHOT, localTempImageFileName);
			
			//启动图片裁剪
			Intent intent = new Intent(mContext,CropImageActivity.class);
			intent.putExtra("path", file.getAbsolutePath());
			startActivityForResult(intent, FLAG_MODIFY_FINISH);
        }else if (requestCode == FLAG_MODIFY_FINISH && resultCode == Activity.RESULT_OK) {//裁剪完成结果处理done
			if (null != data) {
				String pciPaht = data.getStringExtra("path");
				Log.e("debug","pciPaht ===== "+ pciPaht);
				
				// The cropped file is decoded and given back to ImageUtils.saveMyBitmap with its
				// own path; a failure there is only printed, and the flow continues.
				Bitmap bm = ImageUtils.decodeFile(pciPaht);
				try {	//保存缓存文件
					ImageUtils.saveMyBitmap(pciPaht, bm);
				} catch (Exception e) {
					e.printStackTrace();
				}

				// ImageForJs's flag decides whether the crop becomes an avatar upload to OSS or a
				// PHOTO handed to the page.
				boolean uploadAvatar = ImageForJs.getInstance(this).isUploadAvatar();
                if (uploadAvatar) {
                    ImageForJs.getInstance(this).uploadFileToOSS(ImageForJs.FileType.AVATAR, pciPaht);
                } else {
					ImageForJs.getInstance(this).selectSinglePicture(this, ImageForJs.FileType.PHOTO, pciPaht);
                }
			}
		} else if (requestCode == CODE_REQUEST_QR_SCAN) {
			LogUtil.d(TAG, "WWW==resultCode:" + resultCode);
			if (resultCode == Activity.RESULT_OK) {
				result = data.getExtras().getString("result");
				// The scanned text is stored in result and dispatched 500 ms later through
				// qrHandler.
				qrHandler.sendEmptyMessageDelayed(0, 500);
			}
		}else if (requestCode == FLAG_CHOOSE_FILE && resultCode == Activity.RESULT_OK) {
			Uri uri = data.getData();
			String file_path = GetPathFromUri4kitkat.getPath(mContext, uri);
			// A URI that cannot be turned into a path produces a toast instead of an upload.
			if ("".equals(file_path) || null == file_path) {
				ToastUtil.show(mContext, getString(R.string.cannot_upload_file));
			} else {
				ImageForJs.getInstance(this).selectSinglePicture(this, ImageForJs.FileType.FILE, file_path);
			}
		} else if (requestCode == Constants.REQUEST_CODE_SELECT_PICTURE && resultCode == Constants.RESULT_CODE_SELECT_PICTURE) {
			List<String> mList = data.getStringArrayListExtra("select_picture_list");
			LogUtil.d(TAG, "========resultCode=========" + TAG);
			ImageForJs.getInstance(this).selectPictureList(this, mList);
		} else if (requestCode == VIDEO_PLAY_CODE) {
			if(null != data){
				// The player's id, position, duration and state go back to the page as a
				// close-video action; any missing extra is stored as null.
				Map<String, String> playBackMap = ObjectFactory.newHashMap();
			    playBackMap.put("id", data.getStringExtra("id"));
			    playBackMap.put("position", data.getStringExtra("position"));
			    playBackMap.put("duration", data.getStringExtra("duration"));
			    playBackMap.put("state", data.getStringExtra("state"));
			    
				EventProcessor.getInstance(mContext).addAction("umsapp://data/close-video", playBackMap, mContext);
			}
		} else if (requestCode == 88 && resultCode == 88) {
			if (data != null) {
				String originPath = data.getStringExtra("video");
				File file = new File(originPath);
				// The compressed copy sits next to the source, e.g. /x/a.mp4 becomes
				// /x/compress_a.mp4.
				final String destPath = file.getParent() + "/compress_" + file.getName();
				// 压缩视频
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Only success is reported, carrying the compressed path. Start, progress
						// and failure are ignored, so a failed compression sends nothing to the
						// page.
						VideoCompress.compressVideoMedium(originPath, destPath, new VideoCompress.CompressListener() {
							@Override
							public void onStart() {
							}

							@Override
							public void onSuccess() {
								Map<String, String> dataMap = ObjectFactory.newHashMap();
								dataMap.put("filePath", destPath);
								EventProcessor.getInstance(mContext).addAction("umsapp://data/video-record", dataMap, mContext);
							}

							@Override
							public void onFail() {
							}

							@Override
							public void onProgress(float percent) {
							}
						});
					}
				}).start();
			}
		}
	}

	protected void onActivityResultHight(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        // A cancelled chooser leaves results null, which tells the WebView the selection was
        // cancelled.
        if (data != null && resultCode == Activity.RESULT_OK) {
            //相册图片
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A non-null dataString replaces any clip-data results with that single URI.
            if (dataString != null)
                //单个文件
                results = new Uri[]{Uri.parse(dataString)};
        }
        fileChooserHightCallback.onReceiveValue(results);
        // Cleared so a later result cannot reach a callback that has already been answered.
        fileChooserHightCallback = null;
    }
	
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	// Pairs with the registration in onBeforeContentView.
    	EventBus.getDefault().unregister(this);
    }

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	public FragmentHelper getFragmentHelper() {
		return mFragmentHelper;
	}

	public void startVideoPlayActivity(Map<String, String> protocolParam) {
		// Its result comes back under VIDEO_PLAY_CODE and is turned into a close-video action.
		IntentUtil.startActivityForResult(this, VideoPlayerActivity.class, protocolParam, VIDEO_PLAY_CODE);
	}

    public void showWaitDialog(String showWhat){
		// Each call replaces mWaitDialog, so dismissLoadingDialog closes only the most recent
		// dialog.
		mWaitDialog = new MyProgressDialog(showWhat);
		showDialog(null,mWaitDialog);	
    }
	
	/**
	 * 关闭等待对话框
	 */
	public void dismissLoadingDialog() {
		if (null != mWaitDialog) {
			mWaitDialog.dismiss();
			// Nulling the field makes repeat calls do nothing.
			mWaitDialog=null;
		}
	}

}
