package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Sets up one route argument of NavGraphContent, by kind: 1, 7, 8 and 10 are path arguments
 * ({taskId}, {id}), always present; the others are optional query arguments ({area},
 * {tagline}, {mobile}, {type}), null when left out. All are strings.
 */
public final class NavArgumentSetup implements kotlin.jvm.functions.Function1<NavArgumentBuilder, kotlin.Unit> {
    public final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
        switch (kind) {
            case 1:
            case 7:
            case 8:
            case 10:
                break;
            default:
                builder.setNullable(true);
                builder.setDefaultValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
