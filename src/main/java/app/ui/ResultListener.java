package app.ui;

import java.util.HashMap;

public interface ResultListener {
    void onResponse(
            String methodType,
            String responseResult,
            HashMap<String, Object> response
    );
    void onFailure(
            String methodType,
            String errorMessage
    );
}
