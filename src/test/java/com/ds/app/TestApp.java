package com.ds.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ds.stubserver.StubServer;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleContext;

import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric creates this in place of App (Test + the manifest's application class). The route
 * tables are registered before App's beforeModuleContext calls ARouter.init, as the
 * arouter-register plugin has ARouter.init do on a device; and it notes each module name App
 * registers with whether the class was found. Crash reports go to the server stand-in's address.
 */
public class TestApp extends App {
    /**
     * LinkedHashMap keeps App's registration order for printing; a name registered twice keeps its
     * first place.
     */
    public final Map<String, Boolean> registered = new LinkedHashMap<>();

    @Override
    public void onCreate() {
        ARouterRoutes.register();
        // each test's App is a new process on a device: the modules' event-bus subscriptions of
        // earlier tests' Apps go, else every sign-in reaches them all again
        try {
            Field bus = RxBus.class.getDeclaredField("bus");
            bus.setAccessible(true);
            // A fresh subject drops every subscriber of earlier tests; toSerialized lets several
            // threads post to it.
            bus.set(RxBus.getInstance(), PublishSubject.create().toSerialized());
            // nor do the pages an earlier test's App cached in memory, or a tap of its last frame
            Field cached = com.ds.cache.RxCacheProvider.class.getDeclaredField("memory");
            cached.setAccessible(true);
            ((Map<?, ?>) cached.get(null)).clear();
            Field taps = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            taps.setAccessible(true);
            // The static flag blocks every click until a posted reset runs; an earlier test's last
            // tap can leave it false.
            taps.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // crash reports stay on this machine: the server stand-in's address, which answers them 404
        CrashReport.setServerUrl(StubServer.baseUrl() + "/bugly");
        // Bugly's crash handler ends the process after reporting; in the test JVM that would end
        // every later test, so a background thread's crash is printed by the JVM's own handler
        Thread.UncaughtExceptionHandler jvm = Thread.getDefaultUncaughtExceptionHandler();
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(jvm);
    }

    /**
     * Robolectric ends each test's App here: replies still on their way land on this App, as they
     * would before a process ends, not in the next test's start, where ARouter isn't set up yet.
     */
    @Override
    public void onTerminate() {
        // Bounded: after 5 s the App ends even if replies are still arriving.
        long end = System.currentTimeMillis() + 5000;
        while (!StubServer.quietFor(300) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // One more idle so replies handed over in the last round are handled before
        // super.onTerminate.
        shadowOf(Looper.getMainLooper()).idle();
        super.onTerminate();
    }

    @Override
    protected boolean registerModule(String className) {
        // A false result is recorded too, so a missing module class shows up instead of vanishing.
        boolean ok = super.registerModule(className);
        registered.put(className, ok);
        return ok;
    }

    /** Class names of the modules whose setUpModule ran without throwing. */
    public static List<String> setUpModules() throws ReflectiveOperationException {
        // Reads fields by name; renaming moduleManager or loadedModules in the module hub makes
        // this throw NoSuchFieldException.
        Field manager = ModuleContext.class.getDeclaredField("moduleManager");
        manager.setAccessible(true);
        Object moduleManager = manager.get(ModuleContext.getInstance());
        Field loaded = moduleManager.getClass().getDeclaredField("loadedModules");
        loaded.setAccessible(true);
        List<String> names = new ArrayList<>();
        for (Object module : (List<?>) loaded.get(moduleManager)) {
            names.add(((Module) module).getClass().getName());
        }
        return names;
    }
}
