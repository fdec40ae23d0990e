/*
 * Runs RatePopup.askRating in Robolectric with an Activity as Unity's current activity, then
 * checks captured logs for a review request.
 */
package com.soltezo.ratepopup;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RatePopupTest {
    @Test
    public void askRatingRequestsReviewFlow() {
        // The static field is set before the call.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        RatePopup.askRating();
        // ShadowLog gathers android.util.Log output; any entry containing requestInAppReview
        // passes.
        assertTrue(ShadowLog.getLogs().toString().contains("requestInAppReview"));
    }
}
