// Stand-in for com.squareup.moshi.internal.Util (name jsonutil.JsonUtil), as the generated Moshi adapters call it.
package jsonutil;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class JsonUtil {
    private JsonUtil() {}

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }
    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> defaultConstructorMarker = Util.DEFAULT_CONSTRUCTOR_MARKER;
}
