// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (renamed
// launching.PermissionRequesterKt.rememberLauncher): hands on to j5.c_2.b, whose launcher is an
// activity.PermissionRequester (a results.PermissionRequester).
package launching;

public final class PermissionRequesterKt {
    private PermissionRequesterKt() {
    }

    public static results.PermissionRequester rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return (results.PermissionRequester) j5.c_2.b(contract, onResult, composer, changed);
    }
}
