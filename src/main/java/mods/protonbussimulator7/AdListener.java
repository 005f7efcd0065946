package mods.protonbussimulator7;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer videoPlayer;

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // Closing the ad reopens section secc only when openAfterAd is set; otherwise the player stays where it
        // is.
        if (videoPlayer.openAfterAd) {
            videoPlayer.abrir_secc(videoPlayer.secc);
        }
    }

    /**
     * An expiring ad does nothing here: it neither cancels adTimeout nor opens section secc.
     */
    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // adTimeout is cancelled on both the filled and not-filled outcomes, so it only runs while the
        // request is still pending.
        this.videoPlayer.adTimeout.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.videoPlayer.adTimeout.cancel();
        // With no ad to show, section secc opens straight away instead of waiting for a close.
        videoPlayer.abrir_secc(videoPlayer.secc);
    }

    /**
     * videoPlayer must not be null, because every callback except onExpiring dereferences it.
     */
    AdListener(t_video_exoplayer videoPlayer) {
        super();
        this.videoPlayer = videoPlayer;
    }
}
