/*
 * Receives results from RequestHelper.send. onResponse gets the tag, the raw result string and a
 * map, while onFailure gets the tag and an error message.
 */
package app.ui;

import java.util.HashMap;

public interface ResultListener {
    void onResponse(
            String tag,
            String responseResult,
            HashMap<String, Object> response
    );
    void onFailure(
            String tag,
            String errorMessage
    );
}
