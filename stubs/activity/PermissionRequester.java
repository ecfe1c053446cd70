// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed activity.PermissionRequester):
// the launcher object itself, which is also a d.m_2, a results.PermissionRequester and an
// app.activity.PermissionRequester (request is launch).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequester extends results.PermissionRequester implements app.activity.PermissionRequester {
    public PermissionRequester(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }

    @Override
    public void request(Object input) {
        a(input);
    }
}
