/*
 * Reacts to player state changes: once the video is playing or ready to play, it hides pb_video
 * and, when showButtons is set, sizes the ll_btns overlay to the video surface, shows it and
 * starts a config.HideTask on the player's buttons.
 */
package mods.protonbussimulator7;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class VideoReadyListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer videoPlayer;

    @Override
    public void onPlaybackStateChanged(int state) {
        // The second test also accepts a READY player set to play when ready, even if isPlaying is
        // false at this point.
        if (videoPlayer.player.isPlaying() || (videoPlayer.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            videoPlayer.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (videoPlayer.showButtons) {
                // Size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams layoutParams = videoPlayer.findViewById(R.id.ll_btns).getLayoutParams();

                    layoutParams.width = videoPlayer.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = videoPlayer.playerView.getVideoSurfaceView().getHeight();

                    videoPlayer.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception err) {
                    // A sizing failure is only logged, and the overlay below is still made visible
                    // with its earlier layout.
                    err.printStackTrace();
                }

                videoPlayer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideTask(videoPlayer.buttons, null).execute(new String[0]);
            }
        }
    }

    VideoReadyListener(t_video_exoplayer videoPlayer) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // instance.
        videoPlayer.super();
        this.videoPlayer = videoPlayer;
    }
}
