package com.elrorio.cpik.ui;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Engine;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class UIMgrTest {
    /** Test-only engine: records the dialog shown. */
    @Implements(ui_moduleJNI.class)
    public static class RecordingUIJNI {
        @Implementation
        protected static void UIMgrNative_ShowDialog(long self, UIMgrNative mgr, int dialog) {
            Engine.calls.add("ShowDialog " + dialog);
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    @Test
    public void showDialogReachesTheEngine() throws Exception {
        UIMgr.showDialog(UIMgr.Dialog.MAIN_MENU);
        assertEquals("[ShowDialog " + SwigDialog.EMainMenu.swigValue() + "]", Engine.calls.toString());
    }

    @Test
    public void leaveNavigationScreenUpcallReachesListener() throws Exception {
        final LinkedBlockingQueue<String> left = new LinkedBlockingQueue<>();
        UIListener.registerListener(new UIListener() {
            @Override
            public void onLeaveNavigationScreen() {
                left.add("left");
            }
        });
        Engine.upcall(UIMgr.class, ui_moduleJNI.class, "SwigDirector_SwigCallbackMgrUI_callOnLeaveNavigationScreenCB");
        assertEquals("left", Engine.next(left));
    }
}
