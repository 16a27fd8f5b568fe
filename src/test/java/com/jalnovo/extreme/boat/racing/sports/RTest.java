/*
 * Robolectric checks that generated resource constants agree with the app's resources: each id
 * maps back to its own name, and the video-play layout holds exactly the ids not named with
 * "Button".
 */
package com.jalnovo.extreme.boat.racing.sports;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // The fields are static, so getInt takes null.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void videoScreenHoldsItsViews() throws Exception {
        var screen = View.inflate(RuntimeEnvironment.getApplication(), R.layout.unityads_view_video_play, null);
        for (var f : R.id.class.getFields()) {
            // Comparing two booleans means ids without "Button" must be found and ids with it must
            // be absent.
            assertEquals(!f.getName().contains("Button"), screen.findViewById(f.getInt(null)) != null);
        }
    }
}
