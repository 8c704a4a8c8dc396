/*
 * Shows an HTML page with one editable div and keeps a Java copy of its HTML in sync in both
 * directions. Java-side changes replace the div's innerHTML through evaluateJavascript. Each input
 * event in the page calls the bridge, which writes the div's HTML back on the main thread. Scripts
 * wait for the first page load, and onPageFinished then replays the stored content, placeholder
 * and editable state.
 */
package com.norrenia.reportback.view.richeditor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * 富文本正文编辑：WebView 里一个可编辑的 div。正文 HTML 保存在 mContents：
 * setHtml 与插入（图片、视频、换行，加在正文末尾）改它并重绘页面，页面里的输入经 JS 回调写回它。
 * 每次正文变化告诉 OnTextChangeListener。
 */
public class RichEditor extends WebView {

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    /**
     * On every input event the script passes the editor's whole innerHTML to the object registered
     * as RichEditorBridge; the :empty rule shows the placeholder attribute while the div is empty.
     */
    private static final String PAGE = "<html><head><meta name=\"viewport\" content=\"width=device-width\"/>"
            + "<style>#editor{min-height:200px;outline:0}#editor:empty:before{content:attr(placeholder);color:#999}</style>"
            + "</head><body><div id=\"editor\" contenteditable=\"true\"></div><script>"
            + "var e=document.getElementById('editor');"
            + "e.addEventListener('input',function(){RichEditorBridge.onInput(e.innerHTML);});"
            + "</script></body></html>";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String mContents = "";
    private boolean pageReady;
    private String placeholder = "";
    private boolean inputEnabled = true;
    private OnTextChangeListener onTextChangeListener;

    public RichEditor(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "RichEditorBridge");
        setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Until this runs, exec drops scripts; rendering here replays whatever setHtml,
                // setPlaceholder or setInputEnabled stored in the meantime.
                pageReady = true;
                render();
            }
        });
        loadDataWithBaseURL("file:///android_asset/", PAGE, "text/html", "utf-8", null);
    }

    public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public void setHtml(String contents) {
        mContents = contents == null ? "" : contents;
        // Replaces the page content without calling the listener; only append and page input
        // notify it.
        render();
    }

    public String getHtml() {
        return mContents;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        render();
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
        render();
    }

    public void focusEditor() {
        requestFocus();
        // requestFocus focuses the WebView, and e.focus() then places the caret in the editable
        // div.
        exec("e.focus();");
    }

    /**
     * alt 原样写入属性，调用方可借它带上样式
     */
    public void insertImage(String url, String alt) {
        append("<img src=\"" + url + "\" alt=\"" + alt + "\">");
    }

    public void insertVideo(String url) {
        append("<video src=\"" + url + "\" controls=\"controls\"></video>");
    }

    public void insertNewLine() {
        append("<br>");
    }

    private void append(String html) {
        // Appends at the end of the stored HTML, not at the caret.
        mContents = mContents + html;
        render();
        notifyTextChange();
    }

    private void notifyTextChange() {
        if (onTextChangeListener != null) {
            onTextChangeListener.onTextChange(mContents);
        }
    }

    private void render() {
        // Rewrites the whole div on every call, with values escaped for single-quoted JavaScript
        // strings.
        exec("e.setAttribute('placeholder','" + escape(placeholder) + "');e.contentEditable=" + inputEnabled
                + ";e.innerHTML='" + escape(mContents) + "';");
    }

    private void exec(String js) {
        if (pageReady) {
            // The wrapper defines e, so every snippet can refer to the editor as e.
            evaluateJavascript("(function(){var e=document.getElementById('editor');" + js + "})();", null);
        }
    }

    private static String escape(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Backslashes are doubled first, so the backslashes added for quotes and newlines are not
        // doubled again; it's followed by a newline and ok becomes it\'s\nok.
        return text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "");
    }

    private class Bridge {
        @JavascriptInterface
        public void onInput(final String html) {
            // JavascriptInterface methods run on a WebView background thread, so the update is
            // posted to the main thread, where every other read and write of mContents happens.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    mContents = html == null ? "" : html;
                    notifyTextChange();
                }
            });
        }
    }
}
