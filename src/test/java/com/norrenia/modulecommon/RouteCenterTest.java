/*
 * Builds ARouter's route tables by hand and checks that ModuleContext finds a provider through
 * them. TestRoot maps group test to TestGroup, which maps the path to greetingMeta. TestProviders
 * maps the interface's name to the same meta, and a lookup by type goes through that table.
 * initARouter registers the root and provider tables before it calls ARouter.init. The tests then
 * ask by type and by path, check that the same instance comes back, and check that an interface
 * with no provider gives null.
 */
package com.norrenia.modulecommon;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrenia.modulehub.ModuleContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * RouteCenter's lookup: ModuleContext.getServiceInstanceByType asks ARouter for the @Route
 * provider of a BaseService interface.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteCenterTest {

    /**
     * initContext exposes what init received, so the test can see which context ARouter passed.
     */
    public interface IGreetingService extends BaseService {
        Context initContext();
    }

    /**
     * No table names this interface, so a lookup for it finds nothing.
     */
    public interface IUnprovidedService extends BaseService {
    }

    /**
     * The path's first segment, test, is the group name the tables below use.
     */
    @Route(path = "/test/service/greeting")
    public static class GreetingService implements IGreetingService {
        private Context context;

        @Override
        public void init(Context context) {
            this.context = context;
        }

        @Override
        public Context initContext() {
            return context;
        }
    }

    // What arouter-compiler writes for a @Route provider (test sources are not processed)
    private static RouteMeta greetingMeta() {
        // The path and group must match the keys in TestGroup and TestRoot for the route to
        // resolve.
        return RouteMeta.build(RouteType.PROVIDER, GreetingService.class, "/test/service/greeting", "test", null, -1, Integer.MIN_VALUE);
    }

    public static class TestRoot implements IRouteRoot {
        @Override
        public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
            // Only the group class is named here; ARouter loads TestGroup's entries when the group
            // is first needed.
            routes.put("test", TestGroup.class);
        }
    }

    public static class TestGroup implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/test/service/greeting", greetingMeta());
        }
    }

    public static class TestProviders implements IProviderGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> providers) {
            // This table is keyed by the interface's full class name, which is what a lookup by
            // type uses.
            providers.put(IGreetingService.class.getName(), greetingMeta());
        }
    }

    /**
     * Registers the tables as the arouter-register plugin does on a device
     * (LogisticsCenter.register), then ARouter.init as App.beforeModuleContext calls it.
     */
    @Before
    public void initARouter() throws Exception {
        // register is not public, so it is reached by reflection; it takes a class name.
        Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                .getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (Class<?> table : new Class<?>[]{TestRoot.class, TestProviders.class}) {
            // TestGroup is not registered itself; it is reached through TestRoot.
            register.invoke(null, table.getName());
        }
        // Called after registering, with the Robolectric application, which becomes the context
        // that providers receive.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lookupFindsTheRouteServiceByItsInterface() {
        IGreetingService service = ModuleContext.getInstance().getServiceInstanceByType(IGreetingService.class);
        assertTrue(service instanceof GreetingService);
        // ARouter creates the provider once and hands it the application it was initialised with
        assertTrue(service.initContext() instanceof Application);
        // The same instance comes back on a repeat lookup and on a lookup by path, so ARouter
        // keeps the provider it made.
        assertSame(service, ModuleContext.getInstance().getServiceInstanceByType(IGreetingService.class));
        assertSame(service, ModuleContext.getInstance().getServiceInstanceByName(IGreetingService.class, "/test/service/greeting"));
    }

    @Test
    public void serviceThatNoModuleProvidesIsNull() {
        assertNull(ModuleContext.getInstance().getServiceInstanceByType(IUnprovidedService.class));
    }
}
