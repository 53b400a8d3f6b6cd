/*
 * Writes one decoded key and value into MainActivity's preferences. It then sends a request
 * through MainActivity's RequestHelper whose URL is a decoded prefix followed by a value read from
 * those preferences. The result goes to MainActivity's result listener.
 */
package app.ui;

import com.elrator.ABhi.MainActivity;

class SettingsSaveTask implements Runnable {
    final RefreshTask refreshTask;
    SettingsSaveTask(RefreshTask refreshTask) { this.refreshTask = refreshTask; }

    @Override
    public void run() {
        // commit writes synchronously and blocks the calling thread until the value is stored.
        MainActivity.getPrefs(refreshTask.activity)
                .edit()
                .putString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .commit();

        MainActivity.getRequestHelper(refreshTask.activity).send(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        .concat(MainActivity.getPrefs(refreshTask.activity).getString(StringDecoder.decode(""), "")),
                StringDecoder.decode(""),
                MainActivity.getResultListener(refreshTask.activity)
        );
    }
}
