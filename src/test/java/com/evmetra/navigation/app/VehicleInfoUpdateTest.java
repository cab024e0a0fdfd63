package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.evmetra.navigation.Start;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineRecorder.Route.class, instrumentedPackages = "sandbox.VehicleInfoUpdateTest")
public class VehicleInfoUpdateTest {
    @Test
    public void vehicleUpdateReachesTheEngineUpToTheLicenceGate() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        HashMap<String, String> van = new HashMap<>();
        van.put("type", "3");
        van.put("weight", "3500");
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.vehicleinfo").putExtra("vehicle", van));
        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());
        // type 3 is the van profile, a light-duty truck; creating it further needs the engine's map region and
        // its truck licence, which the stand-in licence server never grants
        assertEquals("[IsVehicleTypeValid VT_CommercialPlate]", EngineRecorder.calls.toString());
    }
}
