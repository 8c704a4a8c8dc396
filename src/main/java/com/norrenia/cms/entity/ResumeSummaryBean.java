/*
 * Leader resume summary: a flag and address for a head picture, plus one nested leader with a
 * name, an avatar address and a description. Only getters are declared.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 领导简历摘要
 */
public class ResumeSummaryBean implements Serializable {

    private boolean enable_head_picture;
    private String head_picture_url;
    /**
     * Nothing here fills a default, so this stays null when no leader is set; callers of getLeader
     * must check before reading its fields.
     */
    private LeaderBean leader;

    public boolean isEnable_head_picture() {
        return enable_head_picture;
    }

    public String getHead_picture_url() {
        return head_picture_url;
    }

    public LeaderBean getLeader() {
        return leader;
    }

    public static class LeaderBean implements Serializable {

        private String name;
        private String avatar_url;
        private String description;

        public String getName() {
            return name;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getDescription() {
            return description;
        }
    }
}
