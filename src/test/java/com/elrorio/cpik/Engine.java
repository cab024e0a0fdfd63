package com.elrorio.cpik;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.evmetra.navigation.Start;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: start() brings the engine API up through the host and the engine stand-in; upcall() makes the
 * engine's director upcalls.
 * The tests' recording shadows of the *_moduleJNI classes (listed in this package's robolectric.properties, so all
 * engine API tests share one sandbox and one start) log the calls that reached them in calls.
 */
public final class Engine {
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    /** The host starts the engine's service as the app does (the engine stand-in runs init); waits until it is active. */
    public static void start() throws Exception {
        calls.clear();
        if (CopilotMgr.isActive()) {
            return;
        }
        new Start().copilotService.create();
        for (long end = System.currentTimeMillis() + 5000; !CopilotMgr.isActive() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("CoPilot started", CopilotMgr.isActive());
    }

    /** The engine's upcall jni.name(sender, args...), the sender being the one the manager made in initializeJavaPointers. */
    public static Object upcall(Class<?> manager, Class<?> jni, String name, Object... args) throws Exception {
        Object[] all = new Object[args.length + 1];
        System.arraycopy(args, 0, all, 1, args.length);
        for (Field field : manager.getDeclaredFields()) {
            if (field.getType().getSimpleName().endsWith("CBSender")) {
                field.setAccessible(true);
                all[0] = field.get(null);
            }
        }
        assertNotNull("callback sender of " + manager.getSimpleName(), all[0]);
        for (Method method : jni.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return method.invoke(null, all);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The next value a listener delivered, waiting for listeners called on their own thread. */
    public static <T> T next(BlockingQueue<T> delivered) throws InterruptedException {
        T value = delivered.poll(5, TimeUnit.SECONDS);
        assertNotNull("callback delivered", value);
        return value;
    }
}
