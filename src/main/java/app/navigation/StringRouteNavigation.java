/*
 * One-argument navigation callback that turns a string into a route and navigates the stored
 * controller there; the integer variant chooses the route template. Variants 0, 3, 5, 6, 7 and 9
 * append the raw, unencoded string to a route prefix and call j_2.m. Variants 4 and 8 build
 * support_ticket and workflow_task_detail routes but navigate through navController.k with a
 * NavConfigAction. Variants 1, 2 and the default URL-encode the string as the area parameter of a
 * poster_studio route.
 */
package app.navigation;

import android.net.Uri;

public final class StringRouteNavigation implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the route template in invoke; 0 to 9 have explicit branches and any other value
     * takes the default.
     */
    public final int variant;
    public final androidx.navigation.Q_2 navController;

    public StringRouteNavigation(androidx.navigation.Q_2 q_2, int i) {
        this.variant = i;
        this.navController = q_2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // In every branch a null argument fails checkNotNullParameter before any route is
            // built, and the error names type, area or id.
            case 0:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "type");
                // The type is concatenated without encoding, so "a b" yields workflow_home?type=a
                // b exactly as given.
                String route = "workflow_home?type=".concat(it);
                androidx.navigation.j_2.m(this.navController, route, null, 6);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "area");
                // Uri.encode escapes reserved characters, e.g. area "North Zone" becomes
                // North%20Zone, followed by the tagline and mobile parameters, which are built
                // from encoded empty strings.
                String area = Uri.encode((String) obj);
                String tagline = Uri.encode("");
                String mobile = Uri.encode("");
                // r0.r_2.k joins the five pieces and returns a builder; the encoded mobile is
                // appended last before toString.
                String route2 = r0.r_2.k("poster_studio?area=", area, "&tagline=", tagline, "&mobile=").append(mobile).toString();
                androidx.navigation.j_2.m(this.navController, route2, null, 6);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "area");
                String areaId = Uri.encode((String) obj);
                String tagline2 = Uri.encode("");
                String mobile2 = Uri.encode("");
                String route3 = r0.r_2.k("poster_studio?area=", areaId, "&tagline=", tagline2, "&mobile=").append(mobile2).toString();
                androidx.navigation.j_2.m(this.navController, route3, null, 6);
                break;
            case 3:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "id");
                String route4 = "support_ticket/".concat(it2);
                androidx.navigation.j_2.m(this.navController, route4, null, 6);
                break;
            case 4:
                String id = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                String route5 = "support_ticket/".concat(id);
                // Variants 4 and 8 navigate through k with NavConfigAction 11 and 13, while
                // variants 3 and 7 build the same routes but call j_2.m.
                this.navController.k(new NavConfigAction(11), route5);
                break;
            case 5:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "id");
                String route6 = "support_ticket/".concat(it3);
                androidx.navigation.j_2.m(this.navController, route6, null, 6);
                break;
            case 6:
                String id2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "id");
                String route7 = "support_admin_ticket/".concat(id2);
                androidx.navigation.j_2.m(this.navController, route7, null, 6);
                break;
            case 7:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "id");
                String route8 = "workflow_task_detail/".concat(it4);
                androidx.navigation.j_2.m(this.navController, route8, null, 6);
                break;
            case 8:
                String id3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id3, "id");
                String route9 = "workflow_task_detail/".concat(id3);
                this.navController.k(new NavConfigAction(13), route9);
                break;
            case 9:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "id");
                String route10 = "workflow_task_step/".concat(it5);
                androidx.navigation.j_2.m(this.navController, route10, null, 6);
                break;
            // Any variant outside 0 to 9 lands here and builds the same poster_studio route as
            // variants 1 and 2.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "area");
                String areaId2 = Uri.encode((String) obj);
                String tagline3 = Uri.encode("");
                String mobile3 = Uri.encode("");
                String route11 = r0.r_2.k("poster_studio?area=", areaId2, "&tagline=", tagline3, "&mobile=").append(mobile3).toString();
                androidx.navigation.j_2.m(this.navController, route11, null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
