/*
 * Declares the callback that builds one value from a JSON stream.
 */
package app.parse;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonParser {
    Object parse(JsonReader jsonReader) throws IOException;
}
