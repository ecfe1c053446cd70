// Stand-in for androidx.navigation.NamedNavArgumentKt (obfuscated name app.compose.helpers.r5_2): b(builder, name) is
// navArgument(name) { builder }, handed on to the served navigation-common.
package app.compose.helpers;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class r5_2 {
    private r5_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument b(kotlin.jvm.functions.Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
