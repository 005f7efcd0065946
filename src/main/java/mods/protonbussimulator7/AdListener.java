package mods.protonbussimulator7;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer videoPlayer;

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad reopens section s only when C is set; otherwise the player stays where it
        // is.
        if (videoPlayer.C) {
            videoPlayer.abrir_secc(videoPlayer.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // t is cancelled on both the filled and not-filled outcomes, so it only runs while the
        // request is still pending.
        this.videoPlayer.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.videoPlayer.t.cancel();
        // With no ad to show, section s opens straight away instead of waiting for a close.
        videoPlayer.abrir_secc(videoPlayer.s);
    }

    AdListener(t_video_exoplayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }
}
