/*
 * Keeps the column tree in one process-wide instance and answers lookups by walking it depth first
 * in list order. Each entry is tested before its dlist children and the first hit is returned, so
 * a duplicated id, machine code or name resolves to the earliest one. Lookups return the stored
 * entries themselves; only findColumnListByCodes builds a new list. The other fields are shared
 * values behind plain accessors, and two helpers request and release transient audio focus.
 */
package com.norrenia.core.common_components.cms;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 全局栏目树（由 ColumnHelperManager 从服务端取得后 set_columnList）与首页共享的内容缓存：
 * 按 id、机器码（machine_code）查找栏目与其子栏目（dlist）
 */
public class ColumnBasicListManager {

    /**
     * Built when the class loads, so getInstance needs no locking and never returns null.
     */
    private static final ColumnBasicListManager instance = new ColumnBasicListManager();

    private List<ColumnCmsEntry> columnList = new ArrayList<>();

    /**
     * Stored for other screens through plain setters; nothing in this class derives or checks
     * them.
     */
    private int cmsCommendTotal;
    private List<ContentCmsEntry> recommentZhuangTi;
    private List<ContentCmsEntry> reommentVideo;
    private List<ContentCmsEntry> synsicList;
    private int showPosition;
    private int showReZhuangTiPosition;
    private int synicPosition;
    private boolean showEditWordBtn;
    private ArrayList<Long> editWordColumnIdList = new ArrayList<>();

    public static ColumnBasicListManager getInstance() {
        return instance;
    }

    public void set_columnList(List<ColumnCmsEntry> list) {
        // The given list is held, not copied, so the caller's later changes show up in lookups.
        // Null becomes an empty list, which getHomeNewsId relies on.
        columnList = list == null ? new ArrayList<>() : list;
    }

    public ColumnCmsEntry findEntryById(long id) {
        return find(columnList, id, null);
    }

    public ColumnCmsEntry findColumnByMachine(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        // With a non-null code, find compares machine codes only and ignores the id argument.
        return find(columnList, 0, code);
    }

    private ColumnCmsEntry find(List<ColumnCmsEntry> list, long id, String code) {
        if (list == null) {
            return null;
        }
        for (ColumnCmsEntry entry : list) {
            if (entry == null) {
                continue;
            }
            if (code != null ? code.equals(entry.getMachine_code()) : entry.getId() == id) {
                return entry;
            }
            // Children are searched before the next sibling, so a match under an earlier entry
            // beats a later top-level one.
            ColumnCmsEntry child = find(entry.getDlist(), id, code);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * 机器码为 code 的栏目的子栏目
     */
    public List<ColumnCmsEntry> findDllListByKey(String code) {
        ColumnCmsEntry entry = findColumnByMachine(code);
        return entry == null ? null : entry.getDlist();
    }

    /**
     * 机器码为 code 的栏目的子栏目的副本（调用方可修改、排序）；code 可为逗号分隔的多个机器码，依次合并
     */
    public List<ColumnCmsEntry> findColumnListByCodes(String code) {
        if (code == null) {
            return null;
        }
        List<ColumnCmsEntry> result = null;
        // Codes are trimmed, so "a, b" works. Unmatched codes are skipped, and children are
        // appended in code order: "a,b" with 2 and 3 children gives 5 items. With no match the
        // result stays null, not empty.
        for (String one : code.split(",")) {
            List<ColumnCmsEntry> dlist = findDllListByKey(one.trim());
            if (dlist != null) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.addAll(dlist);
            }
        }
        return result;
    }

    public long getColumnId(String code) {
        ColumnCmsEntry entry = findColumnByMachine(code);
        return entry == null ? 0 : entry.getId();
    }

    /**
     * 按 key 或名称查找栏目 id，找不到为 0
     */
    public long findIdByName(String name) {
        ColumnCmsEntry entry = findByName(columnList, name);
        return entry == null ? 0 : entry.getId();
    }

    private ColumnCmsEntry findByName(List<ColumnCmsEntry> list, String name) {
        if (list == null || name == null) {
            return null;
        }
        for (ColumnCmsEntry entry : list) {
            if (entry == null) {
                continue;
            }
            // An entry matches when either its key or its name equals the text, checked before its
            // children.
            if (name.equals(entry.getKey()) || name.equals(entry.getName())) {
                return entry;
            }
            ColumnCmsEntry child = findByName(entry.getDlist(), name);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /**
     * 首页第一个栏目的 id
     */
    public long getHomeNewsId() {
        // 0 when the tree is empty or the first top-level slot is null.
        return columnList.isEmpty() || columnList.get(0) == null ? 0 : columnList.get(0).getId();
    }

    /**
     * 按栏目排序位置（place_in_list）升序
     */
    public void sort(List<ColumnCmsEntry> list) {
        if (list != null) {
            // Sorts in place. Collections.sort is stable, so entries with equal places keep their
            // order; elements must be non-null.
            Collections.sort(list, (a, b) -> Integer.compare(a.getPlace_in_list(), b.getPlace_in_list()));
        }
    }

    /**
     * 栏目找不到时视为开放评论；comment_mode 为 0 表示关闭评论
     */
    public boolean isOpenCoumnityCMD(long columnId) {
        ColumnCmsEntry entry = findEntryById(columnId);
        // An unknown id or a comment_mode of 2 gives true; only a found column with comment_mode 0
        // gives false.
        return entry == null || entry.getComment_mode() != 0;
    }

    /**
     * 停止视频播放后交还音频焦点，让其他应用恢复声音
     */
    public void openVolunes(Context context) {
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Abandons with a null listener, matching the null listener closedVolunes requests
            // with.
            audioManager.abandonAudioFocus(null);
        }
    }

    /**
     * 播放视频时取得音频焦点，其他应用静音
     */
    public void closedVolunes(Context context) {
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Transient gain on the music stream: other apps are expected to pause or lower their
            // volume until openVolunes gives focus back.
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    public int getCmsCommendTotal() {
        return cmsCommendTotal;
    }

    public void setCmsCommendTotal(int cmsCommendTotal) {
        this.cmsCommendTotal = cmsCommendTotal;
    }

    public List<ContentCmsEntry> getRecommentZhuangTi() {
        return recommentZhuangTi;
    }

    public void setRecommentZhuangTi(List<ContentCmsEntry> recommentZhuangTi) {
        this.recommentZhuangTi = recommentZhuangTi;
    }

    public List<ContentCmsEntry> getReommentVideo() {
        return reommentVideo;
    }

    public void setReommentVideo(List<ContentCmsEntry> reommentVideo) {
        this.reommentVideo = reommentVideo;
    }

    public List<ContentCmsEntry> getSynsicList() {
        return synsicList;
    }

    public void setSynsicList(List<ContentCmsEntry> synsicList) {
        this.synsicList = synsicList;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public void setShowReZhuangTiPosition(int showReZhuangTiPosition) {
        this.showReZhuangTiPosition = showReZhuangTiPosition;
    }

    public void setSynicPosition(int synicPosition) {
        this.synicPosition = synicPosition;
    }

    public void setShowEditWordBtn(boolean showEditWordBtn) {
        this.showEditWordBtn = showEditWordBtn;
    }

    /**
     * Returns the live list, so callers edit the shared list directly; a setter call can replace
     * it, even with null.
     */
    public ArrayList<Long> getEditWordColumnIdList() {
        return editWordColumnIdList;
    }

    public void setEditWordColumnIdList(ArrayList<Long> editWordColumnIdList) {
        this.editWordColumnIdList = editWordColumnIdList;
    }
}
