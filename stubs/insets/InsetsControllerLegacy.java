// Stand-in for androidx.core's pre-API-30 WindowInsetsControllerCompat.Impl (renamed insets.InsetsControllerLegacy).
package insets;

import android.view.View;

public class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
