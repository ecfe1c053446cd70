// Stand-in for androidx.navigation.NavHostController (obfuscated name androidx.navigation.Q_2), on the served
// navigation-runtime NavController: v is its NavigatorProvider, n() popBackStack, k(builder, route)
// navigate(route) { builder }.
package androidx.navigation;

import android.content.Context;

public class Q_2 extends j_2 {
    public final c0_2 v;

    public Q_2(Context context) {
        super(context);
        v = new c0_2();
        setNavigatorProvider(v);
    }

    public boolean n() {
        return popBackStack();
    }

    /** navigate(route, builder): builder configures a NavOptionsBuilder (U_2). */
    public void k(kotlin.jvm.functions.Function1<Object, ?> builder, String route) {
        U_2 options = new U_2();
        builder.invoke(options);
        navigate(route, options.build(), null);
    }
}
