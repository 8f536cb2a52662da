/*
 * Robolectric test: once the activity has been created, started and resumed, one click with a null
 * view is expected to leave tabIndex at 2.
 */
package com.veltator.smartreader.ui.rank;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SRRankHomeActivityTest {
    @Test
    public void clickSwitchesRanking() {
        SRRankHomeActivity activity = Robolectric.setupActivity(SRRankHomeActivity.class);
        activity.onClick(null);
        assertEquals(2, activity.tabIndex);
    }
}
