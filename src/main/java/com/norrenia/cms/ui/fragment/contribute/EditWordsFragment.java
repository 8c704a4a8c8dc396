/*
 * Builds a submission form with a spinner of the columns passed as arguments, plus title and body
 * fields. The top bar's right text acts as the submit button. submit checks the login and the
 * input, then POSTs the title and body as JSON, with the user's token, to the chosen column's
 * contributions URL. The submitting flag blocks repeat taps until a callback clears it. Success
 * closes the activity, and failure shows the error message.
 */
package com.norrenia.cms.ui.fragment.contribute;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.R;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速投稿：在可投稿的栏目（参数 EditWordsFragment_column_id_list）中选一个，写标题和正文，
 * 点标题栏的"确定"提交（POST {cms}/public/columns/{栏目id}/contributions），提交后关闭
 */
public class EditWordsFragment extends Fragment {

    /**
     * Kept in the same order as the spinner's names, so a spinner position indexes straight into
     * it.
     */
    private final List<Long> columnIds = new ArrayList<>();
    private Spinner columnView;
    private EditText titleView;
    private EditText bodyView;
    private boolean submitting;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cms_edit_words, container, false);
        columnView = view.findViewById(R.id.edit_words_column);
        titleView = view.findViewById(R.id.edit_words_title);
        bodyView = view.findViewById(R.id.edit_words_body);
        @SuppressWarnings("unchecked")
        ArrayList<Long> ids = getArguments() == null ? null : (ArrayList<Long>) getArguments().getSerializable("EditWordsFragment_column_id_list");
        List<String> names = new ArrayList<>();
        if (ids != null) {
            for (Long id : ids) {
                ColumnCmsEntry column = ColumnBasicListManager.getInstance().findEntryById(id);
                columnIds.add(id);
                // A column unknown to ColumnBasicListManager still gets a row, labeled with its
                // id: id 42 shows "42".
                names.add(column == null ? String.valueOf(id) : column.getName());
            }
        }
        columnView.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        // Only a WhiteTopBarActivity host gets submit wired here; with any other host nothing in
        // this class calls submit.
        if (getActivity() instanceof WhiteTopBarActivity) {
            ((WhiteTopBarActivity) getActivity()).getTopBarRightText().setOnClickListener(v -> submit());
        }
        return view;
    }

    private void submit() {
        // A tap while a request is pending, or without a login, does nothing.
        if (submitting || !AppUserManager.getInstance().checkLogin(getContext())) {
            return;
        }
        String title = titleView.getText().toString().trim();
        String body = bodyView.getText().toString().trim();
        // An empty column list counts as missing input, which also keeps the columnIds.get below
        // in range.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(body) || columnIds.isEmpty()) {
            Toast.makeText(getContext(), R.string.cms_edit_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // getSelectedItemPosition gives -1 when nothing is selected, and Math.max turns that into
        // index 0.
        long columnId = columnIds.get(Math.max(0, columnView.getSelectedItemPosition()));
        JSONObject params = new JSONObject();
        try {
            params.put("title", title);
            params.put("body", body);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set before the request goes out; only the two callbacks clear it.
        submitting = true;
        // The reply's content is not read: jsonToBean maps any JSON to true.
        DataRequest<Boolean> request = new DataRequest<Boolean>(getContext()) {
            @Override
            public Boolean jsonToBean(JSONObject json) {
                return true;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getContentcmsServerUrl() + "/public/columns/" + columnId + "/contributions")
                .setRequestType(DataReuqestType.POST)
                .setJsonParams(params)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .build(), false);
        request.setCallback(new DataRequest.DataCallback<Boolean>() {
            @Override
            public void onSuccess(boolean isAppend, Boolean data) {
                // The activity is finished only if the fragment is still attached.
                submitting = false;
                Toast.makeText(getContext(), R.string.cms_edit_success, Toast.LENGTH_SHORT).show();
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onFail(ApiException e) {
                // Clearing the flag lets the user submit again after a failure.
                submitting = false;
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
