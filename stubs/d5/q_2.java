// Stand-in for com.squareup.moshi.Types (name d5.q_2), as the generated Moshi adapters call it.
package d5;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class q_2 {
    private q_2() {}

    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
