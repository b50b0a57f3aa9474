/*
 * Robolectric test that drives the MainActivity of each game package through startup and checks
 * that neither one finishes itself.
 */
package com.beldanex.games;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bothGamesStartAndKeepRunning() {
        // setup() runs create, start and resume, so isFinishing() is true only if the activity
        // called finish() during startup.
        assertFalse(Robolectric.buildActivity(com.beldanex.games.FlispyBird.MainActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(com.beldanex.games.PrisonBird.MainActivity.class).setup().get().isFinishing());
    }
}
