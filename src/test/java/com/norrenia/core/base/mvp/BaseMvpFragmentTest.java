/*
 * Hosts SettingsFragment through DefaultFragmentActivity.start with a request path in its
 * arguments. The fragment's initView adds a TextView to its root and asks its SettingsPresenter to
 * load that path from the stub server's API address. The presenter's DataRequest reads api_address
 * on success, or passes the exception message to getDataFailed on failure. Both view paths set
 * answered, and open waits on that flag while idling the main looper, for up to ten seconds. One
 * test loads the settings path and expects the address shown and no toast; the other uses an
 * unknown path and expects empty text and a toast.
 */
package com.norrenia.core.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ds.stubserver.StubServer;
import com.norrenia.core.R;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.base.view.BaseView;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A BaseMvpFragment/BaseMvpPresenter pair, hosted as the modules host fragments: the presenter is
 * bound to the fragment, loads from the server stand-in into the view, and a server error reaches
 * the view's error path (getDataFailed, a toast).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseMvpFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class, before any fragment sends a request.
        StubServer.start();
    }

    /**
     * getDataFailed, which the presenter calls on failure, comes from BaseView; this interface
     * adds only showAddress.
     */
    interface SettingsView extends BaseView {
        void showAddress(String address);
    }

    static class SettingsPresenter extends BaseMvpPresenter<SettingsView> {
        void load(String path) {
            // The constructor gets null, and parsing is supplied by overriding jsonToBean.
            DataRequest<String> request = new DataRequest<String>(null) {
                @Override
                public String jsonToBean(JSONObject json) {
                    // optString returns an empty string when the key is absent instead of
                    // throwing.
                    return json.optString("api_address");
                }
            };
            request.setCallback(new DataRequest.DataCallback<String>() {
                @Override
                public void onSuccess(boolean isAppend, String data) {
                    mView.showAddress(data);
                }

                @Override
                public void onFail(ApiException e) {
                    // The exception's message goes to the view's error path, which the fragment
                    // overrides so it also sets answered.
                    mView.getDataFailed(e.getMessage());
                }
            });
            // The address is the stub server's API address plus the path, so an unknown path is
            // expected to end in onFail.
            request.getData(new DataRequest.HttpParamsBuilder().setUrl(StubServer.apiAddress() + path).build(), false);
        }
    }

    public static class SettingsFragment extends BaseMvpFragment<SettingsPresenter> implements SettingsView {
        TextView addressView;
        /**
         * volatile because the request callback may set it on another thread while open reads it
         * in its loop.
         */
        volatile boolean answered;

        @Override
        protected int getLayoutId() {
            // Reuses the default fragment layout, whose root initView casts to FrameLayout to add
            // its TextView.
            return R.layout.core_activity_default_fragment;
        }

        @Override
        protected SettingsPresenter getPresenter() {
            // Returns a new presenter, so each fragment gets its own.
            return new SettingsPresenter();
        }

        @Override
        protected void initView() {
            addressView = new TextView(getContext());
            ((FrameLayout) mRootView).addView(addressView);
            // The request starts as soon as the view is set up, using the path that open put in
            // the arguments.
            mPresenter.load(getArguments().getString("path"));
        }

        @Override
        public void showAddress(String address) {
            addressView.setText(address);
            answered = true;
        }

        @Override
        public void getDataFailed(String msg) {
            // Keeps the base error handling that the error test checks for its toast, then sets
            // answered.
            super.getDataFailed(msg);
            answered = true;
        }
    }

    private static SettingsFragment open(String path) throws InterruptedException {
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        Application app = RuntimeEnvironment.getApplication();
        DefaultFragmentActivity.start(app, SettingsFragment.class.getName(), bundle);
        // start only records the intent; building the activity from it creates the activity and
        // its fragment.
        DefaultFragmentActivity activity = Robolectric.buildActivity(DefaultFragmentActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.core_fragment_container);
        // Waits up to 10000 ms, idling the main looper each round so posted callbacks run and then
        // sleeping 20 ms. If time runs out, the fragment is returned unanswered and the assertions
        // see whatever state it has reached.
        long end = System.currentTimeMillis() + 10000;
        while (!fragment.answered && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return fragment;
    }

    @Test
    public void presenterLoadsFromServerIntoView() throws Exception {
        SettingsFragment fragment = open("/public/v2/settings");
        // The settings response's api_address is expected to equal the server's own API address.
        assertEquals(StubServer.apiAddress(), fragment.addressView.getText().toString());
        // No toast means the error path did not run.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void serverErrorShowsThroughViewErrorPath() throws Exception {
        SettingsFragment fragment = open("/public/no-such-path");
        // The text stays empty because showAddress never ran.
        assertEquals("", fragment.addressView.getText().toString());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
