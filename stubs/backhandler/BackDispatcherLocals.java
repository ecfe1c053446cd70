// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (renamed backhandler.BackDispatcherLocals):
// current is the dispatcher owner found from LocalContext (the stand-in provides no owner local of its own).
package backhandler;

import activity.BackDispatcher;
import activity.OnBackPressedOwner;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class BackDispatcherLocals {
    public static final BackDispatcherLocals Companion = new BackDispatcherLocals();

    private BackDispatcherLocals() {
    }

    /** Null when no context up the wrapper chain owns a dispatcher. */
    public static OnBackPressedOwner getCurrent(Composer composer) {
        Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
                return () -> BackDispatcher.of(owner.getOnBackPressedDispatcher());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
