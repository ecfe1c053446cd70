package app.ui.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.permissions.LocationPermissionGateKt

/**
 * Holds what is shown for a signed-in session (the shell): the location-permission gate draws it and keeps the
 * technician's duty, his permissions and the tracking service in step.
 */
@Composable
fun AuthenticatedScope(content: @Composable () -> Unit) {
    LocationPermissionGateKt.LocationPermissionGate(content as composables.ComposableContent, currentComposer as runtime.Composer, 0)
}
