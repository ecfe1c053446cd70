// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed results.PermissionRequester):
// a d.m_2; the launcher object made is an activity.PermissionRequester, which extends this.
package results;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionRequester extends d.m_2 {
    public PermissionRequester(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
