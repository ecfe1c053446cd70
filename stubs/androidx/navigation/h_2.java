// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name androidx.navigation.h_2): b(type) sets
// the type, a() makes the argument nullable; build() hands on to the served NavArgumentBuilder.
package androidx.navigation;

public class h_2 {
    private NavType<?> type;
    private boolean nullable;

    public void b(NavType<?> type) {
        this.type = type;
    }

    public void a() {
        nullable = true;
    }

    public NavArgument build() {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        if (type != null) builder.setType(type);
        builder.setNullable(nullable);
        return builder.build();
    }
}
