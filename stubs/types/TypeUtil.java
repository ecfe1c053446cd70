// Stand-in for com.squareup.moshi.Types (name types.TypeUtil), as the generated Moshi adapters call it.
package types;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtil {
    private TypeUtil() {}

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
