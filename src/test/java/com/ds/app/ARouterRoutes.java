package com.ds.app;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

/**
 * On a device the arouter-register plugin makes ARouter.init load the route tables that
 * arouter-compiler writes; on the JVM init finds no dex to scan. This registers those tables
 * (Root, Providers, Interceptors classes of com.alibaba.android.arouter.routes on the class path)
 * through LogisticsCenter.register, as the plugin does. Must run before ARouter.init.
 */
final class ARouterRoutes {
    private static final String ROUTES = "com/alibaba/android/arouter/routes/";

    private ARouterRoutes() {
    }

    static void register() {
        try {
            // Looked up by name and made accessible; any failure stops the run with an
            // IllegalStateException.
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                    .getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : tableClasses()) {
                register.invoke(null, name);
            }
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("cannot register the ARouter route tables", e);
        }
    }

    private static List<String> tableClasses() throws IOException {
        List<String> names = new ArrayList<>();
        // Every class-path root holding the package: the compiled class directories and each
        // library jar that has route tables.
        Enumeration<URL> roots = ARouterRoutes.class.getClassLoader().getResources(ROUTES);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            // Roots with any other protocol are skipped.
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.getPath()).listFiles();
                if (files != null) {
                    for (File f : files) {
                        add(names, ROUTES + f.getName());
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                // The URL points into the jar, but all of the jar's entries are listed; add()
                // keeps only the routes package.
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    add(names, entries.nextElement().getName());
                }
            }
        }
        return names;
    }

    private static void add(List<String> names, String path) {
        // Group tables load lazily through Root; register() would log them before init sets a logger
        if (path.startsWith(ROUTES + "ARouter$$") && path.endsWith(".class")
                && (path.contains("$$Root$$") || path.contains("$$Providers$$") || path.contains("$$Interceptors$$"))) {
            // "com/alibaba/android/arouter/routes/ARouter$$Root$$app.class" becomes
            // "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
            String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
            // The same table can appear in more than one root; it is registered once.
            if (!names.contains(name)) {
                names.add(name);
            }
        }
    }
}
