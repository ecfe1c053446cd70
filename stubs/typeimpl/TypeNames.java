// Stand-in for kotlin-stdlib's internal typeToString (kotlin.reflect.TypesJVMKt), which
// typeimpl.WildcardTypeImpl calls as TypeNames.render; java.lang.reflect.Type.getTypeName does
// the same work (a class by its name, an array as its component's name followed by "[]").
package typeimpl;

import java.lang.reflect.Type;

public final class TypeNames {
    private TypeNames() {
    }

    public static String render(Type type) {
        return type.getTypeName();
    }
}
