// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (obfuscated name j5.c_2): b is
// rememberLauncherForActivityResult(contract, onResult, composer, changed): once per call site it registers the
// contract with the activity's ActivityResultRegistry (LocalContext's activity) and gives the launcher
// (activity.PermissionRequester, a d.m_2); results go to the latest onResult; the registration ends when the call
// site leaves the composition.
package j5;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.UUID;

public final class c_2 {
    private c_2() {}

    private static final class Registration implements RememberObserver {
        final activity.PermissionRequester launcher;
        final ActivityResultLauncher<?> registered;
        volatile kotlin.jvm.functions.Function1<Object, ?> onResult;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Registration(ComponentActivity activity, ActivityResultContract contract) {
            registered = activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                    result -> {
                        kotlin.jvm.functions.Function1<Object, ?> callback = onResult;
                        if (callback != null) callback.invoke(result);
                    });
            launcher = new activity.PermissionRequester(registered);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }

        @Override
        public void onAbandoned() {
            registered.unregister();
        }
    }

    public static d.m_2 b(Object contract, Object onResult, Object composer, int changed) {
        x0.o_2 c = (x0.o_2) composer;
        Object slot = c.T();
        Registration registration;
        if (slot instanceof Registration) {
            registration = (Registration) slot;
        } else {
            android.content.Context context = (android.content.Context)
                    c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
            registration = new Registration((ComponentActivity) context, (ActivityResultContract<?, ?>) contract);
            c.o0(registration);
        }
        registration.onResult = m3standin.M3.f1(onResult);
        return registration.launcher;
    }
}
