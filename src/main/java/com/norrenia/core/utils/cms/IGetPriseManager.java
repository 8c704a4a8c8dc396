/*
 * Records locally which content ids were liked, collected or read, using one SharedPreferences
 * file per PraistmpType. A single eagerly created instance caches one PriseToken per type. Each
 * token stores three string sets of ids under the keys prise, collect and read. Writes only ever
 * add ids, and isRead is the only query offered.
 */
package com.norrenia.core.utils.cms;

import android.content.Context;
import android.content.SharedPreferences;

import com.norrenia.core.CoreApp;
import com.norrenia.modulecommon.cms.model.PraistmpType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 本地记下的内容状态（已点赞、已收藏、已读），每种 PraistmpType 一份，存在 SharedPreferences
 */
public class IGetPriseManager {

    private static final IGetPriseManager instance = new IGetPriseManager();

    /**
     * Guarded by the synchronized getProseToken, so each type gets at most one token.
     */
    private final Map<PraistmpType, PriseToken> tokens = new HashMap<>();

    public static IGetPriseManager getInstance() {
        return instance;
    }

    public synchronized PriseToken getProseToken(PraistmpType type) {
        PriseToken token = tokens.get(type);
        if (token == null) {
            // The file is named prise_token_ plus the enum constant's name, so renaming a constant
            // loses its stored ids.
            token = new PriseToken(type.name());
            tokens.put(type, token);
        }
        return token;
    }

    public static class PriseToken {

        private final SharedPreferences sp;

        PriseToken(String name) {
            sp = CoreApp.getAppInstance().getSharedPreferences("prise_token_" + name, Context.MODE_PRIVATE);
        }

        /**
         * 只记下为 true 的状态，false 不清除已记下的
         */
        public void updateValuse(long id, boolean isPrise, boolean isCollect, boolean isRead) {
            if (isPrise) {
                add("prise", id);
            }
            if (isCollect) {
                add("collect", id);
            }
            if (isRead) {
                add("read", id);
            }
        }

        public boolean isRead(long id) {
            // Ids are stored as decimal strings, so the lookup converts the id the same way.
            return sp.getStringSet("read", new HashSet<>()).contains(String.valueOf(id));
        }


        private void add(String key, long id) {
            // The set returned by getStringSet must not be modified, so a copy is changed and
            // written back. Nothing is written if the id was already present.
            Set<String> set = new HashSet<>(sp.getStringSet(key, new HashSet<>()));
            if (set.add(String.valueOf(id))) {
                sp.edit().putStringSet(key, set).apply();
            }
        }
    }
}
