/*
 * A HashMap filled in its constructor with decoded key/value pairs. A repeated key keeps only the
 * last value put, so it holds up to five entries.
 */
package app.ui;

import java.util.HashMap;

public class StringPairMap extends HashMap<String, String> {
    public StringPairMap() {
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
        put(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
