// Stand-in for kotlin-reflect's Caller (kotlin.reflect.jvm.internal.calls.Caller, obfuscated name g7.g_2), the served
// interface under this name: a is getParameterTypes, b is getMember.
package g7;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface g_2 extends kotlin.reflect.jvm.internal.calls.Caller<Member> {
    default List<Type> a() {
        return getParameterTypes();
    }

    default Member b() {
        return getMember();
    }
}
