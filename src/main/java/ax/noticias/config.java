/*
 * An AsyncTask whose constructor discards its arguments and whose background step returns null.
 */
package ax.noticias;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(String s, Object o) {
        }

        protected Void doInBackground(String... a) {
            return null;
        }
    }
}
