// Stand-in for activity-compose's BackHandler(enabled, onBack) (obfuscated name n8.G_2): a(changed, defaults,
// onBack, composer, enabled), the files' argument order; defaults bit 0 means enabled was omitted (true). One
// OnBackPressedCallback is remembered per call site; its handler and enabled flag follow the latest call, and a
// disposable effect adds it to the activity's dispatcher (found from LocalContext) and removes it on dispose.
package n8;

import activity.BackDispatcher;
import activity.OnBackPressedOwner;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackDispatcherLocals;
import kotlin.jvm.functions.Function1;
import runtime.EffectHelper;

public final class G_2 {
    private G_2() {
    }

    public static void a(int changed, int defaults, U6.a_2 onBack, x0.n_2 composer, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        c.startReplaceableGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == x0.m_2.b) {
            remembered = new Callback(enabled);
            c.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        c.end(false);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedOwner owner = BackDispatcherLocals.getCurrent((runtime.Composer) (Object) c);
        if (owner != null) {
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = c.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Function1<Object, DisposableEffectResult> effect = scope -> {
                dispatcher.dispatcher.addCallback(lifecycleOwner, callback);
                return callback::remove;
            };
            EffectHelper.disposableEffect(lifecycleOwner, dispatcher, effect, c);
        }
    }

    private static final class Callback extends OnBackPressedCallback {
        U6.a_2 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}
