package mods.protonbussimulator7;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    // Hides view a five seconds after it starts.
    static class j0 extends AsyncTask<String, Void, Void> {
        final View a;

        j0(View a, View b) {
            this.a = a;
        }

        @Override
        protected Void doInBackground(String... args) {
            SystemClock.sleep(5000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            a.setVisibility(View.GONE);
        }
    }
}
