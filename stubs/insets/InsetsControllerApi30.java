// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed insets.InsetsControllerApi30).
package insets;

import android.view.View;

public class InsetsControllerApi30 {
    public View view;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }
}
