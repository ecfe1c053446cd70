// Stand-in for com.squareup.moshi.internal.Util (name jsonutil.Util), as the generated Moshi adapters call it.
package jsonutil;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public final class Util {
    private Util() {}

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
}
