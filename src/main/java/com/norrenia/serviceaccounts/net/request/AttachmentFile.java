/*
 * Gson request model naming one attachment and its paths; the path list starts empty, so it
 * serializes as an empty array until addPath is called.
 */
package com.norrenia.serviceaccounts.net.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AttachmentFile {

    @SerializedName("name")
    private String mName;
    @SerializedName("paths")
    List<String> mPaths = new ArrayList<>();

    public void setName(String name) {
        mName = name;
    }

    public void addPath(String path) {
        mPaths.add(path);
    }
}
