/*
 * Plays a video bundled in the app's assets with ExoPlayer. onCreate inflates the layout and reads
 * whether buttons should show. It then builds a player, attaches it to the PlayerView and
 * registers a listener before loading the asset. Playback starts as soon as the screen is created.
 * abrir_secc opens another instance of this same screen, carrying a section number.
 */
package mods.protonbussimulator7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean openAfterAd;
    boolean showButtons;
    int secc;
    CountDownTimer adTimeout;
    ExoPlayer player;
    PlayerView playerView;
    View buttons;

    class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // If the intent has no "btns" extra, this defaults to true.
        showButtons = getIntent().getBooleanExtra("btns", true);
        buttons = findViewById(R.id.ll_btns);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new VideoReadyListener(this));
        // The media item must be set before prepare, so that prepare has a source to load.
        player.setMediaItem(MediaItem.fromUri("asset:///video.mp4"));
        player.prepare();
        player.play();
    }

    void abrir_secc(int secc) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", secc));
    }
}
