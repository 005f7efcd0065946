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
    boolean C;
    boolean P;
    int s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;
    View R;

    class q implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mods.protonbussimulator7.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("btns", true);
        R = findViewById(mods.protonbussimulator7.R.id.ll_btns);
        I = findViewById(mods.protonbussimulator7.R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new VideoReadyListener(this));
        H.setMediaItem(MediaItem.fromUri("asset:///video.mp4"));
        H.prepare();
        H.play();
    }

    void abrir_secc(int secc) {
        startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", secc));
    }
}
