/*
 * Holder for a list of ColumnResponse items; it starts as an empty list, and setList swaps in the
 * given list object, including null.
 */
package com.norrenia.serviceaccounts.net.request;

import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import java.util.ArrayList;
import java.util.List;

public class Columns {
    private List<ColumnResponse> mList = new ArrayList<ColumnResponse>();

    public List<ColumnResponse> getList() {
        return mList;
    }

    public void setList(List<ColumnResponse> list) {
        mList = list;
    }
}
