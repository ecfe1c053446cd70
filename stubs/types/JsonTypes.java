// Stand-in for com.squareup.moshi.Types (name types.JsonTypes), as the generated Moshi adapters call it.
package types;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonTypes {
    private JsonTypes() {}

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
