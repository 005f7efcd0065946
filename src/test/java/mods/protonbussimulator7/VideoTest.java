/*
 * Robolectric test that builds the video screen and waits until the pb_video view stops being
 * shown. It then asserts that the button bar's layout width equals the width of the video surface.
 */
package mods.protonbussimulator7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void readyVideoSizesOverlay() throws Exception {
        t_video_exoplayer screen = Robolectric.setupActivity(t_video_exoplayer.class);
        // The wait is capped at 99 rounds of 20 ms sleep plus a main-looper drain, about two
        // seconds in total. The loop ends early once pb_video is hidden.
        for (int i = 0; i < 99 && screen.findViewById(R.id.pb_video).isShown(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(screen.playerView.getVideoSurfaceView().getWidth(), screen.buttons.getLayoutParams().width);
    }
}
