/*
 * List adapter for editing names one per row: it works on its own copy of the given names, writes
 * each edit back trimmed into that copy, and removes a row when its delete icon is tapped. add
 * appends an empty row, and getArrayList returns that copy, empty entries included, for the caller
 * to read.
 */
package com.norrenia.reportback.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;

import com.norrenia.reportback.R;

import java.util.ArrayList;

/**
 * 编辑记者名单：每行一个可编辑的名字，add 追加空行
 */
public class MyReportEditDialogAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<String> arrayList;

    public MyReportEditDialogAdapter(Context context, ArrayList<String> arrayList) {
        this.context = context;
        // A null list becomes empty; otherwise the caller's list is copied, so edits here never
        // change it.
        this.arrayList = arrayList == null ? new ArrayList<>() : new ArrayList<>(arrayList);
    }

    public void add() {
        arrayList.add("");
        notifyDataSetChanged();
    }

    public ArrayList<String> getArrayList() {
        return arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when a row above is deleted.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so each EditText
        // carries only the watcher for its own position.
        View view = LayoutInflater.from(context).inflate(R.layout.item_reporter_edit, parent, false);
        EditText editText = view.findViewById(R.id.edit_reporter);
        editText.setText(arrayList.get(position));
        // The watcher is added after setText, so filling in the current name does not write it
        // back.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips positions that no longer exist after rows were removed; the stored text is
                // trimmed, so " abc " is kept as "abc" while the field still shows the spaces.
                if (position < arrayList.size()) {
                    arrayList.set(position, s.toString().trim());
                }
            }
        });
        view.findViewById(R.id.image_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by the position captured when this row was built; notifyDataSetChanged
                // rebuilds the rows, so later rows get their new positions.
                arrayList.remove(position);
                notifyDataSetChanged();
            }
        });
        return view;
    }
}
