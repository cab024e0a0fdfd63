package com.evmetra.navigation.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.evmetra.navigation.R;
import com.evmetra.navigation.Start;
import java.io.File;
import java.io.FileInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = EngineRecorder.Ui.class, instrumentedPackages = "sandbox.TrailerTest")
public class TrailerTest {
    @Test
    public void xpsTrailerIsDrawnOnTheMap() throws Exception {
        Start start = new Start().run();
        EngineRecorder.clear();
        start.app.sendBroadcast(new Intent("evmetra.fleetxps.broadcast.navigate.trailer")
                .putExtra("latitude", 51.2).putExtra("longitude", 4.4).putExtra("trailerId", "TR-1"));
        EngineRecorder.await(start, () -> !EngineRecorder.calls.isEmpty());

        String[] drawn = EngineRecorder.calls.get(0).split(" ");
        assertEquals("DrawImages", drawn[0]);
        assertEquals("TR-1", drawn[1]);
        // the engine draws the image set from the trailer icon written into its skin folder
        Bitmap image;
        try (FileInputStream png = new FileInputStream(new File(drawn[2], "TR-1.png"))) {
            image = BitmapFactory.decodeStream(png);
        }
        assertTrue(image.sameAs(BitmapFactory.decodeResource(start.app.getResources(), R.drawable.ic_trailer)));
    }
}
