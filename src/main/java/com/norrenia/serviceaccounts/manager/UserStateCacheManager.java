/*
 * Remembers whether each user id is followed, in a static LRU cache of up to 2000 entries; a user
 * not in the cache reads as not followed.
 */
package com.norrenia.serviceaccounts.manager;

import android.text.TextUtils;
import android.util.LruCache;

import com.norrenia.serviceaccounts.net.response.UserFollowdResponse;

import java.util.Iterator;
import java.util.Map;

public class UserStateCacheManager {

    private static LruCache<Long, Boolean> sMap = new LruCache<>(2000);

    public static boolean isFollowed(long userId) {
        Boolean isFollowed = sMap.get(userId);
        if (isFollowed == null) {
            return false;
        }
        return isFollowed;
    }

    public static void cacheFollowed(long userId, boolean isFollowed) {
        // Overwrites any earlier state for the id and makes it the most recently used entry.
        sMap.put(userId, isFollowed);
    }


    public static void cacheFollowed(Map<String, UserFollowdResponse> followedResponse) {
        if (followedResponse == null || followedResponse.isEmpty()) {
            return;
        }
        Iterator iterator = followedResponse.entrySet().iterator();
        Map.Entry<String, UserFollowdResponse> entry = (Map.Entry<String, UserFollowdResponse>) iterator.next();
        if (!TextUtils.isEmpty(entry.getKey())) {
            // Keys must be numeric id strings; any other non-empty key makes Long.parseLong throw
            // NumberFormatException.
            long id = Long.parseLong(entry.getKey());
            boolean isFollowed = entry.getValue().isFollowd();
            sMap.put(id, isFollowed);
        }

    }
}
