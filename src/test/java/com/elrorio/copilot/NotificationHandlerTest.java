package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class NotificationHandlerTest {
    /** The engine's numbers for its background work reach the listener as the matching request types. */
    @Test
    public void engineRequestsReachTheListener() throws Exception {
        List<String> requests = new ArrayList<>();
        NotificationHandler.registerListener(new NotificationHandler.NotificationListener() {
            @Override
            public void onStartForeground(NotificationHandler.ServiceRequestType type) {
                requests.add("foreground " + type);
            }

            @Override
            public void onStartBackground(NotificationHandler.ServiceRequestType type) {
                requests.add("background " + type);
            }
        });
        for (String name : new String[] {"startForeground", "startBackground"}) {
            Method engineCall = NotificationHandler.class.getDeclaredMethod(name, int.class);
            engineCall.setAccessible(true);
            engineCall.invoke(null, 0);
            engineCall.invoke(null, 3);
        }
        NotificationHandler.unregisterListener();
        assertEquals(Arrays.asList("foreground DOWNLOAD", "foreground LOCATION", "background DOWNLOAD",
                "background LOCATION"), requests);
    }
}
