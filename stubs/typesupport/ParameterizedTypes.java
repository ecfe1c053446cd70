// Stand-in for com.squareup.moshi.Types (name typesupport.ParameterizedTypes), as the generated Moshi adapters call it.
package typesupport;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ParameterizedTypes {
    private ParameterizedTypes() {}

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
