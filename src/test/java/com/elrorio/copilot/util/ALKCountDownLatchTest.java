package com.elrorio.copilot.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ALKCountDownLatchTest {
    /** As NativeCPUView's bitmap latch and AlkMediaPlayerMgr's speech latch use it. */
    @Test
    public void setCountHoldsAwaitUntilAnotherThreadCountsDown() throws Exception {
        ALKCountDownLatch latch = new ALKCountDownLatch(0);
        assertTrue(latch.await(10, TimeUnit.MILLISECONDS));
        latch.setCount(1);
        assertFalse(latch.await(50, TimeUnit.MILLISECONDS));
        new Thread(latch::countDown).start();
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    /** NativeApp's teardown releases every waiter. */
    @Test
    public void zeroingReleasesWaitersAndFutureLatches() throws Exception {
        ALKCountDownLatch held = new ALKCountDownLatch(1);
        Thread waiter = new Thread(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                // ends the thread
            }
        });
        waiter.start();
        Thread.sleep(100);
        ALKCountDownLatch.zeroCurrentAndFutureLatches();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertTrue(new ALKCountDownLatch(2).await(0, TimeUnit.MILLISECONDS));
    }
}
