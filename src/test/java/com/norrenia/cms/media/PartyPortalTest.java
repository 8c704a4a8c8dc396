/*
 * Checks that a CMS item of type "ltdj", routed through NavigationManager from the main tabs,
 * starts WebViewActivity on the portal address and leaves the signed-in user's token in the web
 * SDK. The stub server starts once for the class. Each test signs a user in before navigating, and
 * signOut runs after every test so the signed-in state does not carry into the next one.
 */
package com.norrenia.cms.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.ds.app.TestUsers;
import com.ds.stubserver.StubServer;
import com.jalravel.module.webview.IntentUtil;
import com.jalravel.module.webview.WebSDK;
import com.jalravel.module.webview.activity.WebViewActivity;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.home.Launcher;
import com.norrenia.home.ui.activity.MainTabActivity;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * J20 the LiTang party portal: an "ltdj" item signs the user in at the sync service and opens the
 * portal page, without its token in the address, in the web SDK with the token handed back.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyPortalTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the whole class, before any test signs in.
        StubServer.start();
    }

    @After
    public void signOut() {
        // Clears the user signed in by the test so the next test starts signed out.
        TestUsers.signOut();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void partyItemOpensThePortalSignedIn() throws Exception {
        // The token is kept to compare with the one the web SDK holds after navigation.
        String token = TestUsers.signIn("demo").getToken();
        MainTabActivity main = Launcher.toMainTabs();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ContentCmsEntry item = new ContentCmsEntry();
        // Only the type is set and every other field keeps its default, so the type alone has to
        // pick the portal route.
        item.setType("ltdj");
        NavigationManager.navigation(main, item);

        // IntentUtil.getData reads the payload of the next started web intent; the cast to a
        // string map is unchecked, hence the suppression on the method.
        Map<String, String> page = (Map<String, String>) IntentUtil.getData(Launcher.nextStarted(WebViewActivity.class));
        // The expected address carries only the from query and no token.
        assertEquals("http://127.0.0.1:18080/ltdj/index.html?from=app;ludingapp", page.get("url"));
        assertEquals(token, WebSDK.getInstance().getToken());
    }
}
