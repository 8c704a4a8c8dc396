/*
 * Builds two comment entries from JSON with Gson and binds a MyCommentsAdapter using
 * item_my_comments to a RecyclerView in a plain Activity. It lets the main looper run so both rows
 * are laid out, then reads the name, content and title texts of each row. It then taps the second
 * row's delete button, recording each child click as the view id and the comment id.
 */
package com.norrenia.core.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ds.app.Taps;
import com.google.gson.Gson;
import com.norrenia.core.R;
import com.norrenia.modulecommon.cms.model.CommendCmsEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's comment list as MyCmsCommentsFragment sets it up: each comment shows its author, text
 * and article title (a deleted article says so), and the delete button reaches the child-click
 * listener with the row's position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyCommentsAdapterTest {

    private static CommendCmsEntry entry(String json) {
        // Gson maps each JSON key onto the entry's fields.
        return new Gson().fromJson(json, CommendCmsEntry.class);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowCommentsAndDeleteReachesChildClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second entry has no content_title, which is the case the adapter is expected to show
        // as a deleted article.
        List<CommendCmsEntry> list = new ArrayList<>(Arrays.asList(
                entry("{\"id\":1,\"text\":\"first\",\"author_nickname\":\"ann\",\"creation_time\":1700000000,"
                        + "\"audit_state\":1,\"content_title\":\"news one\"}"),
                entry("{\"id\":2,\"text\":\"second\",\"author_nickname\":\"bob\",\"creation_time\":1700000000,"
                        + "\"audit_state\":2}")));
        MyCommentsAdapter adapter = new MyCommentsAdapter(R.layout.item_my_comments, list);
        List<String> clicks = new ArrayList<>();
        // Each click is recorded as viewId:commentId, so the assertion checks both which button
        // fired and which row's data the listener received.
        adapter.setOnItemChildClickListener((a, view, position) ->
                clicks.add(view.getId() + ":" + ((CommendCmsEntry) a.getData().get(position)).getId()));
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(recycler);
        activity.setContentView(recycler);
        // Idling the main looper lets the pending layout run, so both rows exist as children
        // before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        // Both rows fit on the default screen, so the child count equals the list size of 2.
        assertEquals(2, recycler.getChildCount());
        View first = recycler.getChildAt(0);
        View second = recycler.getChildAt(1);
        assertEquals("ann", text(first, R.id.my_comments_name));
        assertEquals("first", text(first, R.id.my_comments_content));
        assertEquals("news one", text(first, R.id.my_comments_title));
        assertEquals("second", text(second, R.id.my_comments_content));
        assertEquals("该文章已被删除", text(second, R.id.my_comments_title));

        Taps.tap(second.findViewById(R.id.my_comments_delete));

        // Exactly one click is expected, from the delete button of the row whose comment id is 2.
        assertEquals(Arrays.asList(R.id.my_comments_delete + ":2"), clicks);
    }
}
