package com.elrator.ABhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

import app.ui.StringDecoder;
import app.ui.StringPairMap;

/**
 * Shows debug messages as selectable plain text.
 */
public class DebugActivity extends Activity {
    private static final Map<String, String> MESSAGES = new StringPairMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        Intent intent = getIntent();
        String extra = intent != null ? intent.getStringExtra(StringDecoder.decode("")) : "";
        if (extra == null) {
            extra = "";
        }
        if (!extra.isEmpty()) {
            String[] lines = extra.split("\n");
            String key = lines[0];
            String message = MESSAGES.getOrDefault(key, "");
            if (!message.isEmpty()) {
                builder.append(message);
            }
            for (int i = 1; i < lines.length; i++) {
                builder.append(lines[i]);
                builder.append("\n");
            }
        } else {
            builder.append(StringDecoder.decode(""));
        }
        setTitle(getTitle() + StringDecoder.decode(""));
        TextView textView = new TextView(this);
        textView.setText(builder);
        textView.setTextIsSelectable(true);
        HorizontalScrollView horizontalScroll = new HorizontalScrollView(this);
        ScrollView verticalScroll = new ScrollView(this);
        horizontalScroll.addView(verticalScroll);
        verticalScroll.addView(textView);
        setContentView(horizontalScroll);
    }
}
