package com.norrenia.core.common_components.uploadfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The local caches built on FileUtil: the detail and theme caches read back what saveFile stored
 * under the path they build (with or without a trailing separator), and the login file is written,
 * read and removed by account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void objectCacheReadsBackUnderTheSameJoinedPath() {
        // detailDir ends with a separator and themeDir does not. In both cases getFile gets dir +
        // name joined with no separator added, so saveFile must store under that plain
        // concatenation.
        String detailDir = context.getFilesDir().getPath() + File.separator + "cache_test" + File.separator;
        ArrayList<String> entry = new ArrayList<>(Arrays.asList("a", "b"));
        FileUtil.saveFile(detailDir, "42", entry);
        assertEquals(entry, FileUtil.getFile(detailDir + "42"));

        String themeDir = context.getCacheDir().getPath();
        FileUtil.saveFile(themeDir, "themeResult", "theme");
        assertEquals("theme", FileUtil.getFile(themeDir + "themeResult"));
        // After deleteFile, getFile returns null for the missing file instead of throwing.
        assertTrue(FileUtil.deleteFile(themeDir + "themeResult"));
        assertNull(FileUtil.getFile(themeDir + "themeResult"));
    }

    @Test
    public void accountFileRoundTrip() {
        FileUtil.saveFileByAccountId(context, "account_info.txt", "login_test", Arrays.asList("token-1"));
        // The list is stored as JSON text, so one element reads back as ["token-1"].
        assertEquals("[\"token-1\"]", FileUtil.readFileByAccountId(context, "account_info.txt", "login_test"));
        FileUtil.delFileByAccontId(context, "account_info.txt", "login_test");
        // Once the account file is deleted, the read returns null.
        assertNull(FileUtil.readFileByAccountId(context, "account_info.txt", "login_test"));
    }
}
