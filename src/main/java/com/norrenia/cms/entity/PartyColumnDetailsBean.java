/*
 * Nests three levels: column_leaders holds ColumnLeadersBean entries, each pairing one LeaderBean
 * with its list of BlockBean entries. LeaderBean is declared at the outer level, but here it is
 * referenced only by ColumnLeadersBean. Every field is read only through getters.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 党建栏目：各位领导和他们的版块
 */
public class PartyColumnDetailsBean implements Serializable {

    private List<ColumnLeadersBean> column_leaders;

    public List<ColumnLeadersBean> getColumn_leaders() {
        return column_leaders;
    }

    public static class ColumnLeadersBean implements Serializable {

        private LeaderBean leader;
        private List<BlockBean> blocks;

        public LeaderBean getLeader() {
            return leader;
        }

        public List<BlockBean> getBlocks() {
            return blocks;
        }

        /**
         * A block names its kind in type and points at its target through target_id; nothing here
         * checks that the two fit together.
         */
        public static class BlockBean implements Serializable {

            private String type;
            private String display_name;
            private long target_id;

            public String getType() {
                return type;
            }

            public String getDisplay_name() {
                return display_name;
            }

            public long getTarget_id() {
                return target_id;
            }
        }
    }

    /**
     * Leader profile: name, avatar address, description and title name, all held as strings.
     */
    public static class LeaderBean implements Serializable {

        private String name;
        private String avatar_url;
        private String description;
        private String title_name;

        public String getName() {
            return name;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public String getDescription() {
            return description;
        }

        public String getTitle_name() {
            return title_name;
        }
    }
}
