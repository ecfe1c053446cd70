// Stand-in for com.squareup.moshi.internal.Util (name C6.d_2), as the generated Moshi adapters call it.
package C6;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class d_2 {
    private d_2() {}

    public static JsonDataException l(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }
    public static JsonDataException g(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;
}
