/*
 * Shows a dialog holding a list of strings backed by MyReportEditDialogAdapter, plus a footer row
 * that adds an entry and a confirm button. All three constructors store the context, wrap the
 * given list in the adapter and call setView to build the content. Confirming posts the adapter's
 * list on RxBus under the tag "recycler_source" and closes the dialog, so subscribers to that tag
 * receive the edited list.
 */
package com.norrenia.reportback.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.MessageData;
import com.norrenia.reportback.R;
import com.norrenia.reportback.adapter.MyReportEditDialogAdapter;

import java.util.ArrayList;

public class ReportEditDialog extends Dialog implements View.OnClickListener {

    private MyReportEditDialogAdapter adapter;
    private Button button;
    private ListView listView;

    private Context context;

    public ReportEditDialog(Context context, ArrayList<String> arrayList) {
        super(context);
        this.context = context;
        this.adapter = new MyReportEditDialogAdapter(context, arrayList);
        setView();
    }

    public ReportEditDialog(Context context, int themeResId, ArrayList<String> arrayList) {
        super(context, themeResId);
        this.context = context;
        this.adapter = new MyReportEditDialogAdapter(context, arrayList);
        setView();
    }

    protected ReportEditDialog(Context context, boolean cancelable, ArrayList<String> arrayList, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        this.adapter = new MyReportEditDialogAdapter(context, arrayList);
        setView();
    }

    /**
     * The footer is added before setAdapter, which older platform versions require. The footer and
     * the button both send their clicks to onClick.
     */
    private void setView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_reporter_edit, null);
        setContentView(view);
        listView = view.findViewById(R.id.list_view);
        button = view.findViewById(R.id.button_click);
        View footView = LayoutInflater.from(context).inflate(R.layout.item_reporter_edit_footer, null);
        listView.addFooterView(footView);
        listView.setAdapter(adapter);
        footView.setOnClickListener(this);
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The footer click is recognized by the id relative_footer. After adapter.add(), the list
        // scrolls to a position at or past its last item, bringing the end of the list into view.
        if (id == R.id.relative_footer) {
            adapter.add();
            listView.smoothScrollToPosition(listView.getCount() + listView.getFooterViewsCount());
        } else if (id == R.id.button_click) {
            // The list is posted before dismiss, so subscribers receive it even though the dialog
            // closes right after.
            RxBus.getInstance().post(new MessageData<>("recycler_source", adapter.getArrayList()));
            dismiss();
        }
    }
}
