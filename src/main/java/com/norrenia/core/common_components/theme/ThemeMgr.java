/*
 * Loads a remote UI theme (bar colours, logos, background images, tab icons and a grayscale flag)
 * and hands it to the app as a LocalThemeConfig. requestThemeFromServer fetches the theme JSON on
 * a background thread, caches it under the app cache directory and converts it through
 * setRemoteCfg. If nothing has been fetched yet, getThemeConfig falls back to the cached file
 * once. checkWhetherUpdateTheme resolves the config on an IO thread and calls the callback on the
 * main thread. All methods share the static remoteCfg, which is replaced only when a theme parses
 * fully and the current time falls inside its validity window.
 */
package com.norrenia.core.common_components.theme;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.norrenia.core.CoreApp;
import com.norrenia.core.common_components.uploadfile.FileUtil;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.utils.GsonUtil;
import com.norrenia.core.utils.log.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;

public class ThemeMgr
{
    /**
     * Converted theme currently in force. Only setRemoteCfg assigns it, and nothing shown clears
     * it, so a later failed fetch keeps the previous theme.
     */
    private static LocalThemeConfig remoteCfg = null;

    /**
     * Once set, this flag is never reset, so the cached file is consulted at most on the first
     * call that finds remoteCfg empty.
     */
    private static boolean readFromFile = false;

    /**
     * 获取主题配置参数
     * @return
     */
    public static LocalThemeConfig getThemeConfig()
    {
        // 尝试从本地文件中获取配置参数
        if (remoteCfg == null && !readFromFile)
        {
            // The flag is raised before reading, so a missing, expired or unparsable file is not
            // read again on later calls.
            readFromFile = true;
            setRemoteCfg(getFromFile());
        }

        return remoteCfg;
    }

    /**
     * 检测是否更新主题
     * @param callback
     */
    public static void checkWhetherUpdateTheme(ThemeChangedCallback callback)
    {
        // subscribeOn moves the file read in getThemeConfig onto an IO thread, and observeOn
        // delivers onNext and onError on the main thread, so the callback can touch views.
        Observable.create(new ObservableOnSubscribe<LocalThemeConfig>() {
            @Override
            public void subscribe(ObservableEmitter<LocalThemeConfig> emitter) throws Exception {
                LocalThemeConfig cfg = getThemeConfig();
                if (remoteCfg != null && cfg == null)
                    cfg = remoteCfg;

                if (cfg == null)
                {
                    // A missing config is not treated as a crash: onError below only logs it.
                    emitter.onError(new Throwable("未能获取到主题配置！"));
                    return;
                }
                emitter.onNext(cfg);
                emitter.onComplete();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<LocalThemeConfig>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LocalThemeConfig cfg) {
                // change always sets needUpdate to true, so any in-date config that was converted
                // reaches the callback.
                if (cfg != null && cfg.needUpdate && callback != null)
                    callback.onThemeChanged(cfg);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.print(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 从服务器获取主题配置
     */
    public static void requestThemeFromServer(final String url)
    {
        // Each call creates its own single-thread executor, so the blocking GET and file I/O stay
        // off the caller's thread.
        Executors.newSingleThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                String content = HttpUtil.executeGet(url, new HttpParameters(), "");
                LogUtils.print("主题配置：" + content);
                try
                {
                    // A response that parses to null removes the cached copy. The call to
                    // setRemoteCfg(null) then returns at once, leaving the current remoteCfg as it
                    // was.
                    ThemeResult themeResult = GsonUtil.json2obj(content, ThemeResult.class);
                    if (themeResult != null)
                        saveToFile(themeResult);
                    else
                        deleteFile();

                    setRemoteCfg(themeResult);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 处理并设置主题参数
     * @param themeResult
     */
    private static void setRemoteCfg(ThemeResult themeResult)
    {
        // Parsing stops without changing remoteCfg if the result, its nested config_json or its
        // attachments are missing.
        if (themeResult == null)
            return;
        String cfgJson = themeResult.getConfig_json();
        ThemeConfig themeConfig = GsonUtil.json2obj(cfgJson, ThemeConfig.class);
        if (themeConfig == null)
            return;

        ThemeAttachments attachments = themeResult.getAttachments();
        if (attachments == null)
            return;

        // The start and stop times are compared as epoch seconds, inclusive at both ends.
        if (checkInDate(themeResult.getStart_time(), themeResult.getStop_time()))
        {
            // 这里将获取到的配置转为本地配置
            remoteCfg = change(themeConfig, attachments);
        }
    }

    /**
     * 保存到本地
     * @param themeResult
     */
    private static void saveToFile(ThemeResult themeResult)
    {
        String filName = "themeResult";
        // The result object is handed whole to FileUtil.saveFile under the cache directory;
        // getFromFile casts it back to ThemeResult.
        FileUtil.saveFile(CoreApp.getAppInstance().getCacheDir().getPath(), filName, themeResult);
    }

    /**
     * 从本地删除
     */
    private static void deleteFile()
    {
        FileUtil.deleteFile(CoreApp.getAppInstance().getCacheDir().getPath() + "themeResult");
    }

    /**
     * 从本地获取
     * @return
     */
    private static ThemeResult getFromFile()
    {
        try {
            // Any read or cast failure is printed and turned into null, which setRemoteCfg
            // ignores.
            return (ThemeResult) FileUtil.getFile(CoreApp.getAppInstance().getCacheDir().getPath() + "themeResult");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 检查是否在主题的有效期内
     * @param startTime
     * @param stopTime
     * @return
     */
    private static boolean checkInDate(long startTime, long stopTime)
    {
        Calendar calendar = Calendar.getInstance();
        // Milliseconds are divided down to seconds to match the stored times. For example, with
        // curTime 1000, start 900 and stop 1000 the result is true; with curTime 1001 it is false.
        long curTime = calendar.getTimeInMillis() / 1000;
        return curTime >= startTime && curTime <= stopTime;
    }

    /**
     * Builds the local config from the server config. Image fields hold picture ids that are
     * resolved to URLs through the attachment list, and colour strings become ARGB ints. An
     * unresolved image becomes null, and a missing or bad colour becomes 0.
     */
    private static LocalThemeConfig change(ThemeConfig themeConfig, ThemeAttachments attachments)
    {
        List<ThemePictureEntity> pictures = attachments.getPictures();

        String navBarBgColor = themeConfig.getNavBarBgColor();
        Long navBarBgImage = themeConfig.getNavBarBgImage();
        String navBarTextColor = themeConfig.getNavBarTextColor();
        Long navBarLogo = themeConfig.getNavBarLogo();

        String navMenuBgColor = themeConfig.getNavMenuBgColor();
        String navMenuTextColor = themeConfig.getNavMenuTextColor();
        String navMenuTextSelectedColor = themeConfig.getNavMenuTextSelectedColor();

        String bottomNavBarBgColor = themeConfig.getBottomNavBarBgColor();
        Long bottomNavBarBgImage = themeConfig.getBottomNavBarBgImage();
        List<Long> bottomNavBarLogo = themeConfig.getBottomNavBarLogo();
        List<Long> bottomNavBarLogoSelected = themeConfig.getBottomNavBarLogoSelected();
        String bottomNavBarTextColor  = themeConfig.getBottomNavBarTextColor();
        String bottomNavBarTextSelectedColor  = themeConfig.getBottomNavBarTextSelectedColor();

        String navLogoUrl = fetchPicUrl(pictures, navBarLogo);
        String navBarBgImageUrl = fetchPicUrl(pictures, navBarBgImage);

        int actionBarColorBg = getHexColor(navBarBgColor);
        int actionBarTxtColor = getHexColor(navBarTextColor);

        LocalThemeConfig localThemeConfig = new LocalThemeConfig();
        localThemeConfig.topBgColor = actionBarColorBg;
        localThemeConfig.topTxtColor = actionBarTxtColor;
        localThemeConfig.topIconUrl = navLogoUrl;
        localThemeConfig.topImageUrl = navBarBgImageUrl;

        localThemeConfig.tabBgColor = getHexColor(navMenuBgColor);
        localThemeConfig.tabUnselectedColor = getHexColor(navMenuTextColor);
        localThemeConfig.tabSelectedColor = getHexColor(navMenuTextSelectedColor);

        String botBgUrl = fetchPicUrl(pictures, bottomNavBarBgImage);
        localThemeConfig.botBgColor = getHexColor(bottomNavBarBgColor);
        localThemeConfig.botUnselectedColor = getHexColor(bottomNavBarTextColor);
        localThemeConfig.botSelectedColor = getHexColor(bottomNavBarTextSelectedColor);
        localThemeConfig.botBgUrl = botBgUrl;

        if (bottomNavBarLogo != null)
        {
            // An unknown id is stored as "" instead of being skipped, so position i in the URL
            // list still matches tab i. For example, ids [5, 9] with only 5 attached give [url5,
            // ""].
            List<String> unSelectedUrls = new ArrayList<>(bottomNavBarLogo.size());
            for (Long id : bottomNavBarLogo)
            {
                String url = fetchPicUrl(pictures, id);
                unSelectedUrls.add(url == null ? "" : url);
            }

            localThemeConfig.botUnselectedUrl = unSelectedUrls;
        }

        // If the server omits either logo list, the matching field keeps whatever default
        // LocalThemeConfig gives it.
        if (bottomNavBarLogoSelected != null)
        {
            List<String> selectedUrls = new ArrayList<>(bottomNavBarLogoSelected.size());
            for (Long id : bottomNavBarLogoSelected)
            {
                String url = fetchPicUrl(pictures, id);
                selectedUrls.add(url == null ? "" : url);
            }

            localThemeConfig.botSelectedUrl = selectedUrls;
        }

        localThemeConfig.grayscale = themeConfig.isGrayscale();
        localThemeConfig.needUpdate = true;

        return localThemeConfig;
    }

    /**
     * 将#aarrbbcc 转为int类型
     * @param colorString
     * @return
     */
    private static int getHexColor(String colorString) {
        // Color.parseColor accepts #RRGGBB or #AARRGGBB; "#FF0000" gives 0xFFFF0000. Empty or
        // malformed input yields 0, which is fully transparent.
        if (!TextUtils.isEmpty(colorString)) {
            try {
                return Color.parseColor(colorString);
            } catch (Throwable e) {
                LogUtils.print(e);
                return 0;
            }
        }
        return 0;
    }

    /**
     * 获取图片url
     * @param picList
     * @param id
     * @return
     */
    private static String fetchPicUrl(List<ThemePictureEntity> picList, Long id)
    {
        // A null id, or a missing or empty picture list, cannot match anything.
        if (id == null || picList == null || picList.size() == 0)
            return null;

        for (ThemePictureEntity pictureEntity : picList)
        {
            if (pictureEntity == null)
                continue;

            Long picId = pictureEntity.getId();
            // The comparison uses equals on boxed Longs, so a picture with a null id never
            // matches. The first matching picture wins when ids repeat.
            if (id.equals(picId))
            {
                return pictureEntity.getUrl();
            }
        }

        return null;
    }

    /**
     * Delivered on the main thread by checkWhetherUpdateTheme, only with a non-null config whose
     * needUpdate is true.
     */
    public interface ThemeChangedCallback
    {
        void onThemeChanged(@NonNull LocalThemeConfig cfg);
    }
}
