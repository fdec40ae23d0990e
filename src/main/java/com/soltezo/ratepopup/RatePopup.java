/*
 * Shows a Play in-app review prompt over the current Unity activity: a review flow is requested
 * first and launched only if that request succeeds.
 */
package com.soltezo.ratepopup;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.unity3d.player.UnityPlayer;

public class RatePopup {
    public static void askRating() {
        Activity activity = UnityPlayer.currentActivity;

        ReviewManager reviewManager = ReviewManagerFactory.create(activity);
        reviewManager.requestReviewFlow().addOnCompleteListener(request -> {
            if (request.isSuccessful()) {
                // Launching needs the ReviewInfo from the request; the empty listener ignores the
                // outcome.
                reviewManager.launchReviewFlow(activity, request.getResult()).addOnCompleteListener(task -> {
                });
            }
        });
    }
}
