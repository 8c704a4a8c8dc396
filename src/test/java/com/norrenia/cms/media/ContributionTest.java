/*
 * Signs in a test user, opens the main tabs, and waits until ColumnBasicListManager holds a
 * non-empty list of edit-word column ids. It then navigates a bare "contribute" entry and builds
 * the editor from the started intent. After filling in the title and body, it taps the top bar's
 * right text and waits for the editor to finish. Finally it scans the stored contents for that
 * title in column 1021. Signing out after each test keeps the session from carrying over.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ds.app.Taps;
import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.norrenia.cms.R;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J34 quick contribution: the main screen learns the signed-in user's contribution columns; a
 * "contribute" item opens the editor, whose confirm posts the piece into the chosen column.
 */
@RunWith(RobolectricTestRunner.class)
public class ContributionTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void signOut() {
        // Runs after the test whether it passed or failed.
        TestUsers.signOut();
    }

    @Test
    public void contributionLandsInTheUsersColumn() throws Exception {
        TestUsers.signIn("demo");
        MainTabActivity main = Launcher.toMainTabs();
        // The list can be null before it is loaded, so null is checked before isEmpty.
        Launcher.waitFor(() -> ColumnBasicListManager.getInstance().getEditWordColumnIdList() != null
                && !ColumnBasicListManager.getInstance().getEditWordColumnIdList().isEmpty());
        // Only the type is set; it alone selects what navigation opens.
        ContentCmsEntry item = new ContentCmsEntry();
        item.setType("contribute");
        NavigationManager.navigation(main, item);
        WhiteTopBarActivity editor = Robolectric.buildActivity(WhiteTopBarActivity.class,
                Launcher.nextStarted(WhiteTopBarActivity.class)).setup().get();
        // shows waits until both the screen title and the column name are visible.
        assertTrue(MediaColumns.texts(editor).toString(), MediaColumns.shows(editor, "快速投稿", "理塘列表"));
        ((EditText) editor.findViewById(R.id.edit_words_title)).setText("格聂神山初雪");
        ((EditText) editor.findViewById(R.id.edit_words_body)).setText("今晨格聂神山迎来初雪。");
        // The confirm action is the top bar's right text.
        Taps.tap(editor.getTopBarRightText());
        // The editor finishing marks the end of the post.
        Launcher.waitFor(editor::isFinishing);
        boolean stored = false;
        // With |=, one match is enough however many entries are stored, but title and column must
        // match on the same entry.
        for (JsonElement e : StubServer.store().list("cms_contents")) {
            stored |= "格聂神山初雪".equals(e.getAsJsonObject().get("title").getAsString())
                    && e.getAsJsonObject().get("column_id").getAsLong() == 1021;
        }
        assertTrue(stored);
    }
}
