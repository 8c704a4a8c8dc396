/*
 * Hosts a single web page in a FlagWebView under a title bar and connects the page to the app's
 * umsapp protocol. start packs a map into the Intent, and initData turns its url (or the n_extras
 * JSON in the Intent data) into a page address, registers the web callbacks, loads the page and
 * draws an animated placeholder behind it. The callbacks keep a stack of page titles and, when
 * loading fails, remember the failing address for reloadURL and show the local wait page. Once a
 * page finishes, requestData posts a target-specific data request. ActionViewSetting events let
 * the page reshape the title bar, and back handling walks web history before closing the activity.
 */
package com.jalravel.module.webview.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.WebSDK;
import com.jalravel.module.webview.callback.WebViewCallback;
import com.jalravel.module.webview.event.BasicProtocol;
import com.jalravel.module.webview.event.EventProcessor;
import com.jalravel.module.webview.event.action.ActionViewSetting;
import com.jalravel.module.webview.http.HttpConfig;
import com.jalravel.module.webview.http.NetworkUtil;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;
import com.jalravel.module.webview.widget.FlagWebView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import org.greenrobot.eventbus.Subscribe;

public class WebViewActivity extends BaseActivity {

    private static final String TAG = "WebViewActivity";
    /**
     * Key in the Intent data JSON whose value is a second JSON string holding the page url; used
     * only when no map was passed through IntentUtil.
     */
    private static final String KEY_EXTRAS = "n_extras";
    private FlagWebView mWebView;
    private RelativeLayout relativeLayout;
    private RelativeLayout topLayout;
    private TextView exitLayout, workbenchDetailTitle;
    private Context mContext;
    private ImageView popConfigBtn;
    private TextView popConfigTxt;
    /**
     * Address actually loaded; derived in initData from the protocol's url parameter, with spaces
     * turned into '+'.
     */
    private String pageUrl;
    private ImageView titleMore;
    /**
     * Target of the parsed umsapp view protocol; login and guide hide the title bar, and
     * requestData builds its request name from it.
     */
    private String protocolTarget;
    private Map<String, String> protocolParam;
    private List<Map<String, Object>> menuItems;
    private String viewString;
    /**
     * Titles reported by pages, pushed on each text title and popped on web back navigation, so
     * the bar can show the previous page's title again.
     */
    private Stack<String> titleStack;
    /**
     * Address that was current when a load error happened, read again by reloadURL; it stays null
     * until the first error.
     */
    private String loadUrl;
    /**
     * Bundled wait page shown after a load error; webviewGoBack closes the activity rather than
     * leave the user on it.
     */
    private String localFailPath = "file:///android_asset/web_delay.html";

    /**
     * Map received through start and read back by IntentUtil.getData; null when the activity was
     * opened with only Intent data.
     */
    private Map<String, String> item;

    public static void start(Context from, Map<String, String> data) {
        IntentUtil.startActivity(from, WebViewActivity.class, data);
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

        // Kept as the activity itself so chooseAlbumPicture can cast it back to Activity and
        // requestData can hand it to EventProcessor.
        mContext = this;

        titleStack = new Stack<>();

        workbenchDetailTitle = findViewById(R.id.workbench_detail_title);
        mWebView = findViewById(R.id.webView);
        relativeLayout = findViewById(R.id.relativeLayout);
        topLayout = findViewById(R.id.top_layout);

        // The title bar takes the SDK-wide theme colour, so every web screen shares one header
        // colour.
        topLayout.setBackgroundColor(WebSDK.getInstance().getThemeColor());

        exitLayout = findViewById(R.id.exit_text);
        exitLayout.setOnClickListener(onClickListener);


        popConfigBtn = findViewById(R.id.pop_btn_config);
        popConfigBtn.setOnClickListener(onClickListener);

        popConfigTxt = findViewById(R.id.pop_btn_text);
        popConfigTxt.setOnClickListener(onClickListener);

        findViewById(R.id.title_back).setOnClickListener(onClickListener);

        titleMore = findViewById(R.id.title_more);
        findViewById(R.id.title_more).setOnClickListener(onClickListener);

        // Without a connection the page still loads, but a dialog the user must confirm is shown
        // first; it can't be dismissed by touching outside or by pressing back, and its button
        // does nothing beyond closing it.
        if (!NetworkUtil.isConnected(mContext)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
            builder.setMessage(getResources().getString(R.string.http_disconnect));
            builder.setNegativeButton(getResources().getString(R.string.confirm),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        item = (Map<String, String>) IntentUtil.getData(getIntent());
        if (item != null) {

            String urlstring = MapUtil.getString(item, "url");

            if(urlstring!=null && !urlstring.startsWith("umsapp://view/")) {
                viewString = "umsapp://view/webview?url=" + urlstring;
            }else {
                viewString = urlstring;
            }

            BasicProtocol protocol = new BasicProtocol(viewString);
            protocolTarget = protocol.getTarget();
            protocolParam = protocol.getParams();

            if("login".equals(protocolTarget)||"guide".equals(protocolTarget)){
                topLayout.setVisibility(View.GONE);
            }


            pageUrl = MapUtil.getString(protocolParam,"url");
            if (pageUrl.trim().contains(" ")) {
                pageUrl = pageUrl.trim().replace(' ', '+');
            }

            // A name parameter wins over title; with neither, the bar keeps its text until the
            // page reports a title.
            if (protocolParam.containsKey("name")) {
                workbenchDetailTitle.setText(MapUtil.getString(protocolParam,"name"));
            } else if (protocolParam.containsKey("title")) {
                workbenchDetailTitle.setText(MapUtil.getString(protocolParam, "title"));
            }
        } else {

            String data = getIntent().getData().toString();
            if (TextUtils.isEmpty(data)) {
                return;
            }
            Map<String, String> jsonObject = JSON.parseObject(data, Map.class);
            String extras = MapUtil.getString(jsonObject,KEY_EXTRAS);
            Map<String, String> extrasMap=JSON.parseObject(extras,Map.class);
            pageUrl = MapUtil.getString(extrasMap,"url");
        }
        Map<String, String> fileMap = ObjectFactory.newHashMap();
        fileMap.put("url", pageUrl);
        fileMap.put("type", "remote");
        // Callbacks are registered before loadUrl so the first page's title, finish and error
        // events already reach them.
        setWebViewCallback();
        mWebView.loadUrl(pageUrl);

        Log.i(TAG, "initData: ----->" + pageUrl);

        mWebView.setBackgroundColor(Color.TRANSPARENT);
        // The WebView is made transparent just before, so the animated placeholder drawn as its
        // background shows through while the page is still empty.
        setWebbgAnimate();
        setWebView(mWebView);

    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_web_view;
    }

    /**
     * Builds a ten-frame looping background in which a strip image slides behind a centred
     * picture, while the fills around the picture cover the strip wherever it leaves the picture's
     * area.
     */
    private void setWebbgAnimate() {
        final Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.web_bg, null);
        final Bitmap bmpAnimation = BitmapFactory.decodeResource(getResources(), R.drawable.web_bg_tip, null);
        if (bmp == null || bmpAnimation == null) return;

        final Paint paint = new Paint();

        final int bitmapMatrixTargetFrameWidth = displayMetrics.widthPixels / 2;
        final int bitmapMatrixOriginFrameWidth = bmp.getWidth();
        DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
        // The factor that scales the picture to half the screen width is rounded to two decimals
        // with a US locale so parseFloat always sees a dot; e.g. a 1080 px screen and a 360 px
        // image give 540 / 360 = "1.50", a factor of 1.5.
        final float bitmapScale = Float.parseFloat(df.format((float) bitmapMatrixTargetFrameWidth / (float) bitmapMatrixOriginFrameWidth));
        final Matrix matrix = new Matrix();
        matrix.postScale(bitmapScale, bitmapScale);
        final Bitmap resizeBmp = Bitmap.createBitmap(bmp, 0, 0, bitmapMatrixOriginFrameWidth, bmp.getHeight(), matrix, true);
        // The strip is stretched to the picture's unscaled size, not to the scaled one.
        final Bitmap resizeBmpAnimation = Bitmap.createScaledBitmap(bmpAnimation, bitmapMatrixOriginFrameWidth, bmp.getHeight(), true);

        // Starting the picture a quarter of the width in centres a half-width image horizontally.
        final int left = displayMetrics.widthPixels / 4;
        final int titleHeight;
        if(topLayout.getVisibility()==View.GONE){
            titleHeight = (int) (displayMetrics.density * 24);
        }else{
            titleHeight = (int) (displayMetrics.density * 68);
        }
        // Vertical position subtracts a density-scaled offset, smaller when the bar is hidden;
        // e.g. with 1920 px height, density 3, visible bar and a 300 px picture: 960 - 204 - 150 =
        // 606.
        final int top = displayMetrics.heightPixels / 2 - titleHeight - resizeBmp.getHeight() / 2;

        final Paint paintBg = new Paint();
        paintBg.setColor(0xFFEAEAEA);
        paintBg.setStyle(Paint.Style.FILL);

        final Paint paintPeripheryBg = new Paint();
        paintPeripheryBg.setColor(0xFFF4F5F6);
        paintPeripheryBg.setStyle(Paint.Style.FILL);

        final Drawable[] drawables = new Drawable[10];

        AnimationDrawable animationDrawable = new AnimationDrawable();
        for (int i = 0; i < drawables.length; i++) {
            final int index = i;
            drawables[i] = new Drawable() {
                @Override
                public void draw(Canvas canvas) {
                    canvas.drawRect(left,top,left+resizeBmp.getWidth(),top+resizeBmp.getHeight(),paintBg);
                    // Each frame shifts the strip 25 dp further right; at density 3 frame 9 draws
                    // it at 675 px, and at 100 ms per frame one sweep takes a second.
                    canvas.drawBitmap(resizeBmpAnimation, 0f + index * 25 * displayMetrics.density, top,paint);
                    canvas.drawBitmap(resizeBmp, left, top, paint);
                    // These three rectangles repaint the areas left of, right of and above the
                    // picture, hiding whatever part of the strip falls outside the picture.
                    canvas.drawRect(0,0,left,top+resizeBmp.getHeight(),paintPeripheryBg);
                    canvas.drawRect(left+resizeBmp.getWidth(),0,displayMetrics.widthPixels,top+resizeBmp.getHeight(),paintPeripheryBg);
                    canvas.drawRect(left,0,left+resizeBmp.getWidth(),top,paintPeripheryBg);
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(ColorFilter cf) {
                }

                @Override
                public int getOpacity() {
                    return 0;
                }
            };
            animationDrawable.addFrame(drawables[i], 100);
        }
        mWebView.setBackground(animationDrawable);
        animationDrawable.start();
    }

    private void setWebViewCallback() {
        mWebView.setWebViewCallback(new WebViewCallback() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Titles beginning with http are skipped, so neither the stack nor the bar ever
                // holds an address as a title.
                if (title.startsWith("http")) {
                    return;
                }
                titleStack.push(title);
                workbenchDetailTitle.setText(title);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Every finished page, including ones reached by links or going back, repeats the
                // data request for the original protocol target.
                requestData();
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                Map<String, String> param = ObjectFactory.newHashMap();
                param.put("url", url);
                param.put("type", "remote");
                // The exit button only shows while there is web history to go back through.
                if (view.canGoBack()) {
                    exitLayout.setVisibility(View.VISIBLE);
                } else {
                    exitLayout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The current address is taken from the view rather than failingUrl, so reloadURL
                // reloads the page as the WebView last knew it.
                loadUrl = view.getUrl();
                /**
                 * 请求失败时跳转到本地等待页面
                 */
                view.loadUrl(localFailPath);
                Log.i(TAG, "onReceivedError: ------>code" + errorCode + "des" + description + "url" + failingUrl);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The picker is started before the callback is stored; returning true claims the
                // request, so the stored callback must later get the chosen file or the page keeps
                // waiting.
                chooseAlbumPicture();
                fileChooserHightCallback = valueCallback;
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileChooserCallback = uploadMsg;
                chooseAlbumPicture();
            }
        });

    }

    /**
     * Opens the system picker for openable images; the result comes back to the activity under
     * request code 32.
     */
    private void chooseAlbumPicture() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        ((Activity) mContext).startActivityForResult(Intent.createChooser(i, "File Chooser"), 32);
    }

    /**
     * 根据页面配置设置标题栏
     */
    @Subscribe
    public void onEventMainThread(final ActionViewSetting event) {
        // Header settings sit at config.style.header, and the options button at header.optBtn,
        // whose actionBtns list is kept in menuItems.
        Map<String, Object> config = event.getconfigData();
        Map<String, Object> styleMap = MapUtil.getMap(config, "style");
        Map<String, Object> headMap = MapUtil.getMap(styleMap, "header");
        Map<String, Object> optBtn = MapUtil.getMap(headMap, "optBtn");

        menuItems = MapUtil.getList(optBtn, "actionBtns");

        // A hidden header hides the whole bar and returns before any title or button rule runs.
        if (MapUtil.getBoolean(headMap, "hide")) {
            topLayout.setVisibility(View.GONE);
            return;
        }

        topLayout.setVisibility(View.VISIBLE);

        Map<String, Object> title = MapUtil.getMap(headMap, "title");
        String titleText = MapUtil.getString(title, "text");
        // An empty text leaves the current title in place.
        if (!"".equals(titleText)) {
            workbenchDetailTitle.setText(titleText);
        }

        String text = MapUtil.getString(optBtn, "text");
        String icon = MapUtil.getString(optBtn, "icon");


        if (!"".equals(text)) {
            popConfigTxt.setText(text);
            popConfigTxt.setVisibility(View.VISIBLE);
        } else {
            popConfigTxt.setVisibility(View.GONE);
        }
        // An icon takes precedence: when both text and icon are set, only the icon button stays
        // visible.
        if (!"".equals(icon)) {
            popConfigTxt.setVisibility(View.GONE);
            popConfigBtn.setVisibility(View.VISIBLE);
        } else {
            popConfigBtn.setVisibility(View.GONE);
        }
        String action = MapUtil.getString(optBtn, "action");
        // With no menu items and no action both option buttons are hidden, whatever the text and
        // icon said.
        if (menuItems.size() == 0 && "".equals(action)) {
            popConfigTxt.setVisibility(View.GONE);
            popConfigBtn.setVisibility(View.GONE);
        }
        if (!"".equals(action)) {
            popConfigBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            popConfigTxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        // The button's own hide flag is checked last, so it overrides every earlier visibility
        // choice and also hides the title_more button.
        if (MapUtil.getBoolean(optBtn, "hide")) {
            titleMore.setVisibility(View.GONE);
            popConfigTxt.setVisibility(View.GONE);
            popConfigBtn.setVisibility(View.GONE);
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @JavascriptInterface
    public void reloadURL() {
        // JavaScript interface calls arrive outside the UI thread, so the load is posted to the
        // WebView's thread; it reuses the address saved by onReceivedError together with the
        // shared header map.
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                mWebView.loadUrl(loadUrl, HttpConfig.getHeaderMap());
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        Map<String, String> event = ObjectFactory.newHashMap();
        event.put("eventName", "screen");
        event.put("eventValue", "resignActive");
        requestTOJs("umsapp://data/events", event);
    }

    @Override
    public void onResume() {
        super.onResume();
        Map<String, String> event = ObjectFactory.newHashMap();
        event.put("eventName", "screen");
        event.put("eventValue", "becomeActive");
        requestTOJs("umsapp://data/events", event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // The WebView is detached from its parent and emptied before destroy, so it is no
            // longer in the view tree once it is destroyed.
            relativeLayout.removeView(mWebView);
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here: a full-screen custom view is closed first, otherwise web
        // history is walked, and webviewGoBack finishes the activity when nothing remains.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.getCustomView() != null) {
                mWebView.hideCustomView();
            } else {
                webviewGoBack();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 网页的回退事件处理
     */
    private void webviewGoBack() {
        String url= mWebView.getUrl();

        // A page marked with systemBack=1 in its address closes the activity directly instead of
        // going back in web history.
        if(!TextUtils.isEmpty(url)&&url.contains("systemBack=1")){
            finish();
            return;
        }

        if (mWebView.canGoBack()) {
            mWebView.goBack();
            // Landing on the wait page, with or without a trailing '#', closes the activity so
            // back never returns the user to a failed load.
            if (localFailPath.equals(getCurrentUrl()) || (localFailPath + "#").equals(getCurrentUrl())) {
                finish();
            }

            // The current title is popped and the one beneath it shown; with a single entry the
            // bar keeps its last text.
            if (!titleStack.isEmpty()) {
                titleStack.pop();
            }
            if (!titleStack.isEmpty()) {
                workbenchDetailTitle.setText(titleStack.peek());
            }

        } else {
            finish();
        }

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The title-bar back arrow follows the same path as the hardware back key, while the
            // exit text leaves the activity at once, closing the keyboard first.
            if (id == R.id.title_back) {
                webviewGoBack();
            } else if (id == R.id.exit_text) {
                hideKeyBoard();
                finish();
            }
        }
    };


    /**
     * Reads the current entry from a copy of the back-forward list; an empty or missing list gives
     * an empty string, which never matches the wait page.
     */
    private String getCurrentUrl() {
        String currentUrl = "";
        WebBackForwardList copyBackForwardList = mWebView.copyBackForwardList();
        if (copyBackForwardList == null || copyBackForwardList.getSize() == 0) {
            return currentUrl;
        }
        int currentIndex = copyBackForwardList.getCurrentIndex();
        WebHistoryItem webHistoryItem = copyBackForwardList.getItemAtIndex(currentIndex);
        currentUrl = webHistoryItem.getUrl();
        return currentUrl;
    }

    private void requestData() {

        String dataRequest = "umsapp://data/" + protocolTarget + "-request";
        EventProcessor.getInstance(mContext).addAction(dataRequest, protocolParam, mContext);

    }

}
