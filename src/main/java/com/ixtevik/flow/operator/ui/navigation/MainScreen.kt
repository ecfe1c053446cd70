package com.ixtevik.flow.operator.ui.navigation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.di.MainScreenLambda
import app.navigation.AppGate
import com.ixtevik.flow.operator.MainActivity

/**
 * The activity's content: a forced update, the location rationale or the app itself, which the
 * first commit's MainScreenLambda shows inside ToggleChip with [AppViewModel.theme] (AppRoot through
 * AppContentLambda).
 */
@Composable
fun MainScreen(
    viewModel: AppViewModel,
    locationRationale: @Composable (openSettings: () -> Unit) -> Unit,
    updateRequired: @Composable (release: AppGate) -> Unit,
) {
    val gate by viewModel.config.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val release = gate
    // The rationale shows when the system says so: after the user has denied location once.
    val showRationale = context is Activity &&
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
        context.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    when {
        release != null && release.forceUpdate -> updateRequired(release)
        showRationale -> locationRationale {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
        else -> MainScreenLambda(context as MainActivity).invoke(currentComposer, 0)
    }
}
