package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

//sends the requests of a RequestHelper off the UI thread, answers on its activity's UI thread
public class RequestDispatcher {
    private static final RequestDispatcher instance = new RequestDispatcher();

    public static RequestDispatcher getInstance() {
        return instance;
    }

    public void send(final RequestHelper helper, final String method, final String url, final String tag, final ResultListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String body = request(helper, method, url);
                    helper.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResponse(tag, body, new HashMap<String, Object>());
                        }
                    });
                } catch (final Exception e) {
                    helper.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(tag, e.toString());
                        }
                    });
                }
            }
        }).start();
    }

    private String request(RequestHelper helper, String method, String url) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> param : helper.getParams().entrySet()) {
            query.append(query.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        boolean inUrl = method.equals("GET") || method.equals("DELETE");
        if (inUrl && query.length() > 0) {
            url = url + (url.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            for (Map.Entry<String, Object> header : helper.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
            }
            if (!inUrl) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.toString().getBytes("UTF-8"));
                }
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new java.io.IOException("HTTP " + code);
            }
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    result.write(buffer, 0, n);
                }
            }
            return result.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
