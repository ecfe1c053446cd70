// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed
// app.activity.PermissionRequester): request is launch(input); the launcher object is d.m_2.
package app.activity;

public interface PermissionRequester {
    void request(Object input);
}
