package com.evmetra.navigation.app;

import static org.junit.Assert.assertNotNull;

import com.raltedex.fleet.diagnostics.android.remote.NullActivityCallback;
import com.raltedex.fleet.diagnostics.android.remote.RemoteOpUtil;
import com.raltedex.fleet.diagnostics.core.impl.remote.Command;
import com.raltedex.fleet.diagnostics.core.impl.remote.DefaultShortPaths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavApplicationTest {
    @Test
    public void crashLogFolderIsTheOneRemoteDiagnosticsServes() {
        RemoteOpUtil remote = new RemoteOpUtil(RuntimeEnvironment.getApplication(), new NullActivityCallback());
        remote.addDefaultShortPaths(path -> path instanceof DefaultShortPaths.CrashLogDir ? "navCrashLogs" : "");
        assertNotNull(remote.getUploadFile(new Command.Upload("navCrashLogs")));
    }
}
