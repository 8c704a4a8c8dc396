/*
 * Exercises ModuleContext's service registry on fresh instances rather than the shared one, so
 * these registrations do not reach other tests. Registering with true gives back one shared
 * instance. Registering the same interface again with false replaces it, and each lookup then
 * builds a new object. Looking up an unknown or unregistered interface throws
 * NoSuchElementException, and registering a class that does not implement the interface throws
 * IllegalArgumentException.
 */
package com.norrenia.modulehub;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.NoSuchElementException;

/**
 * The registry behind ModuleContext.registerService / getServiceInstance (what a module's
 * setUpModule fills, e.g. UserCenterModule for the shop's coin payments).
 */
public class ServiceManagerTest {

    public interface Greeter {
        String greet();
    }

    public static class PlainGreeter implements Greeter {
        @Override
        public String greet() {
            return "hi";
        }
    }

    @Test
    public void registeredServiceComesBackAsSingletonOrFreshInstance() throws Exception {
        ModuleContext context = new ModuleContext();
        context.registerService(Greeter.class, PlainGreeter.class, true);
        Greeter first = context.getServiceInstance(Greeter.class);
        assertSame(first, context.getServiceInstance(Greeter.class));

        // Re-registering the same interface with false replaces the singleton entry.
        context.registerService(Greeter.class, PlainGreeter.class, false);
        Greeter fresh = context.getServiceInstance(Greeter.class);
        assertTrue(fresh instanceof PlainGreeter);
        assertNotSame(fresh, context.getServiceInstance(Greeter.class));
    }

    @Test
    public void unknownOrMismatchedServicesAreRefused() throws Exception {
        ModuleContext context = new ModuleContext();
        try {
            context.getServiceInstance(Greeter.class);
            fail("nothing registered");
        } catch (NoSuchElementException expected) {
        }
        try {
            // The mismatch is refused at registration, before any instance is made.
            context.registerService(Greeter.class, String.class, true);
            fail("String is no Greeter");
        } catch (IllegalArgumentException expected) {
        }
        context.registerService(Greeter.class, PlainGreeter.class, true);
        // After unregistering, a lookup fails just as if the interface had never been registered.
        context.unregisterService(Greeter.class);
        try {
            context.getServiceInstance(Greeter.class);
            fail("unregistered");
        } catch (NoSuchElementException expected) {
        }
    }
}
