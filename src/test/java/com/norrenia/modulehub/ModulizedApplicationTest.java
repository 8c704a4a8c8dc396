package com.norrenia.modulehub;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestModulizedApplication.class)
public class ModulizedApplicationTest {

    /**
     * The application names its modules by class name: the ones that exist are set up by priority,
     * a module whose setup throws is left out of events and teardown, and wrong names are skipped.
     */
    @Test
    public void modulesLoadByPriorityGetEventsAndTearDown() {
        TestModulizedApplication app = (TestModulizedApplication) RuntimeEnvironment.getApplication();
        // Three of the five configured names were registered.
        assertEquals(Arrays.asList(true, true, true, false, false), TestModulizedApplication.REGISTERED);
        // Only two setups are logged. The module whose setup threw is missing from this log and
        // from all later ones.
        assertEquals(Arrays.asList("high setUp true", "low setUp true"), TestModulizedApplication.LOG);

        // Cleared so only the events below are compared.
        TestModulizedApplication.LOG.clear();
        app.onLowMemory();
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.fontScale = 1.5f;
        app.onConfigurationChanged(config);
        // The source passed here is what the log names, hence "from ModulizedApplicationTest".
        ModuleContext.getInstance().triggerCustomEvent(this, "login", "token");
        app.onTerminate();

        // Each event reaches the high-priority module before the low one, and teardown keeps that
        // order.
        assertEquals(Arrays.asList(
                "high AppLowMemory from TestModulizedApplication",
                "low AppLowMemory from TestModulizedApplication",
                "high AppConfigrationChanged from TestModulizedApplication 1.5",
                "low AppConfigrationChanged from TestModulizedApplication 1.5",
                "high CustomEvent from ModulizedApplicationTest login token",
                "low CustomEvent from ModulizedApplicationTest login token",
                "high tearDown",
                "low tearDown"), TestModulizedApplication.LOG);

        // After teardown no module is loaded, so nothing hears later events.
        TestModulizedApplication.LOG.clear();
        app.onLowMemory();
        assertEquals(Arrays.asList(), TestModulizedApplication.LOG);
    }
}
