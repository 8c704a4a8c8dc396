package com.norrenia.modulecommon.cms.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 栏目
 */
public class ColumnCmsEntry implements Serializable {
    private long id;
    private String name;
    private String type;
    private String key;
    private String machine_code;
    private String icon_url;
    private String description;
    private String display_place;
    private String list_type;
    private String column_url;
    private String column_url_js;
    private int comment_mode;
    private int number;
    private int place_in_list;
    @SerializedName("slider_id")
    private long sliderId;
    @SerializedName("dynamic_id")
    private long dynamicId;
    @SerializedName("total_works")
    private long totalWorks;
    private boolean select;
    private HashMap<String, Object> fields;
    private List<ColumnCmsEntry> dlist;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getMachine_code() {
        return machine_code;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public String getDescription() {
        return description;
    }

    public String getDisplay_place() {
        return display_place;
    }

    public String getList_type() {
        return list_type;
    }

    public String getColumn_url() {
        return column_url;
    }

    public String getColumn_url_js() {
        return column_url_js;
    }

    public int getComment_mode() {
        return comment_mode;
    }

    public int getNumber() {
        return number;
    }

    public int getPlace_in_list() {
        return place_in_list;
    }

    public long getSliderId() {
        return sliderId;
    }

    public long getDynamicId() {
        return dynamicId;
    }

    public long getTotalWorks() {
        return totalWorks;
    }

    public void setTotalWorks(long totalWorks) {
        this.totalWorks = totalWorks;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public HashMap<String, Object> getFields() {
        return fields;
    }

    public List<ColumnCmsEntry> getDlist() {
        return dlist;
    }

    /**
     * 栏目配置的条数，未配置时用默认值
     */
    public int getNumber(int defaultNumber) {
        return number == 0 ? defaultNumber : number;
    }
}
