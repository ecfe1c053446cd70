// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed launch.PickerLauncher): the type the
// files give the launchers rememberLauncherForActivityResult returns.
package launch;

public interface PickerLauncher {
}
