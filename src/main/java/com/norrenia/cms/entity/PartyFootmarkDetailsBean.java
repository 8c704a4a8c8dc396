/*
 * Holds one titled trail with an id and a list of ItemBean places. Each place is a name, an
 * address and a creation time held as a long, and every value is read only through getters with no
 * constructor or setter.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 党建足迹：走过的地方
 */
public class PartyFootmarkDetailsBean implements Serializable {

    private long id;
    private String title;
    private List<ItemBean> items;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public static class ItemBean implements Serializable {

        private String name;
        private String address;
        private long creation_time;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public long getCreation_time() {
            return creation_time;
        }
    }
}
