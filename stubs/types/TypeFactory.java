// Stand-in for com.squareup.moshi.Types (name types.TypeFactory), as the generated Moshi adapters call it.
package types;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeFactory {
    private TypeFactory() {}

    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
