// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name d.m_2) over the
// real launcher registered for it: a is launch(input). The object made is an activity.PermissionRequester,
// so that it is also the launcher under that renamed name and under app.activity.PermissionRequester.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class m_2 implements launch.PickerLauncher {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public m_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }

    /** launch(input) under its real name, as the Kotlin files call it. */
    public void launch(Object input) {
        a(input);
    }
}
