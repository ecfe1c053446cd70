/*
 * Click handler for a generated reel. It reads reelUrl from the ReelStudioState in the state
 * delegate and, when the URL is set, shows a short toast and passes a new task to J3_2.b together
 * with the coroutine scope. Type 0 builds a ShowSaveResultTask after the Status toast, and any
 * other type builds a SaveToGalleryTask after the saving toast. A null reelUrl makes either branch
 * return Unit with no toast and no task.
 */
package app.marketing;

import android.content.Context;
import android.widget.Toast;

public final class ReelActionHandler implements U6.a_2 {
    public final int $pad$type;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final x0.K1_2 $state$delegate;

    public ReelActionHandler(Context context, kotlinx.coroutines.CoroutineScope scope, x0.K1_2 stateDelegate, int type) {
        this.$pad$type = type;
        this.$context = context;
        this.$scope = scope;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object a() {
        switch (this.$pad$type) {
            case 0:
                {
                    x0.K1_2 stateDelegate = this.$state$delegate;
                    // The URL is read at click time, not at construction, so each click sees the
                    // state value current at that moment.
                    String reelUrl = ((ReelStudioState) stateDelegate.getValue()).reelUrl;
                    kotlin.Unit unit;
                    if (reelUrl == null) {
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        Context context = this.$context;
                        // The duration 0 is Toast.LENGTH_SHORT, and the toast is shown before the
                        // task is built and handed off.
                        Toast.makeText(context, "Preparing reel for Status\u2026", 0).show();
                        ShowSaveResultTask task = new ShowSaveResultTask(context, reelUrl, stateDelegate, null);
                        app.compose.helpers.J3_2.b(this.$scope, null, null, task, 3);
                        unit = kotlin.Unit.INSTANCE;
                    }
                    return unit;
                }
            default:
                {
                    x0.K1_2 stateDelegate = this.$state$delegate;
                    String reelUrl = ((ReelStudioState) stateDelegate.getValue()).reelUrl;
                    kotlin.Unit unit;
                    if (reelUrl == null) {
                        unit = kotlin.Unit.INSTANCE;
                    } else {
                        Context context = this.$context;
                        Toast.makeText(context, "Saving reel\u2026", 0).show();
                        SaveToGalleryTask task = new SaveToGalleryTask(context, reelUrl, stateDelegate, null);
                        app.compose.helpers.J3_2.b(this.$scope, null, null, task, 3);
                        unit = kotlin.Unit.INSTANCE;
                    }
                    return unit;
                }
        }
    }
}
