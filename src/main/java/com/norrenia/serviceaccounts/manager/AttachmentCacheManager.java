/*
 * Keeps attachment responses in one process-wide static map keyed by attachment id, so list and
 * detail code can look up an attachment that an earlier batch already cached. Entries are added or
 * replaced, never removed, and the map is not synchronized.
 */
package com.norrenia.serviceaccounts.manager;

import android.util.LruCache;

import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttachmentCacheManager {

    /**
     * The initial capacity of 500 only presizes the table; it is not a limit on entries.
     */
    private static  Map<Long,AttachmentsResponse> sMap = new HashMap<>(500);

    public static boolean isEmpty(){
        return sMap.isEmpty();
    }

    public static AttachmentsResponse getAttachment(long attachmentId){
        return sMap.get(attachmentId);
    }

    /**
     * Returns true only when the list is non-empty and every id has a cached entry. A null or
     * empty list, or an empty cache, gives false. For example, ids [3, 7] with only 3 cached gives
     * false.
     */
    public static boolean isContain(List<Long> attachmentIds){
        if (CollectionUtil.isEmpty(attachmentIds)){
            return false;
        }
        if (sMap.isEmpty()){
            return false;
        }
        for (Long attachmentId : attachmentIds) {
            if (sMap.get(attachmentId) == null){
                return false;
            }
        }
        return true;
    }

    public static boolean isContain(long attachmentId){
        AttachmentsResponse attachmentsResponse = sMap.get(attachmentId);
        return attachmentsResponse == null;
    }

    /**
     * A later entry with the same id overwrites the earlier one. Null or empty input is ignored,
     * and a null element would throw when getId is called.
     */
    public static void cacheAttachment(List<AttachmentsResponse> attachments){
        if (attachments == null || attachments.isEmpty()){
            return;
        }
        for (AttachmentsResponse attachment : attachments) {
            sMap.put(attachment.getId(),attachment);
        }
    }
    //todo 这里可以更换为LruCache
    private static class Cache extends LruCache<Long,AttachmentsResponse> {

        public Cache(int maxSize) {
            super(maxSize);
        }

        /**
         * Keeping the default sizeOf makes each entry count as one unit, so maxSize is an entry
         * count.
         */
        @Override
        protected int sizeOf(Long key, AttachmentsResponse value) {
            return super.sizeOf(key, value);
        }

        @Override
        protected void entryRemoved(boolean evicted, Long key, AttachmentsResponse oldValue, AttachmentsResponse newValue) {
            super.entryRemoved(evicted, key, oldValue, newValue);
        }
    }

}
