/*
 * Runs a five-second wait on a background thread, then hides the given view by setting it to GONE
 * on the main thread.
 */
package mods.protonbussimulator7;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideTask extends AsyncTask<String, Void, Void> {
        final View view;

        HideTask(View view, View b) {
            this.view = view;
        }

        @Override
        protected Void doInBackground(String... args) {
            SystemClock.sleep(5000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // This runs on the main thread after doInBackground returns, so the view is changed
            // only from the UI thread.
            view.setVisibility(View.GONE);
        }
    }
}
