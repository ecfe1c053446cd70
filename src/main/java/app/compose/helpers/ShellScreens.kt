@file:JvmName("ShellScreens")
package app.compose.helpers

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.attendance.ContentLambda
import app.ui.tools.ToolScreenLambda
import com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables
import com.ixtevik.flow.operator.ui.screens.tools.VlanChangeViewModel
import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel

// The landline tools' screens (mac_reset, vlan_change, voice_password); the routes pass no view model.

/** MAC reset: ToolsScreenComposables' MAC reset form. */
@Composable
fun PrimaryScreen(viewModel: MacResetViewModel?) {
    ToolsScreenComposables.drawMacResetButton(viewModel ?: viewModel(), currentComposer, 0)
}

/** Inner VLAN change: the tool's list (header, landline and VLAN form, credentials prompt, job state), as ContentLambda's kind 13 builds it. */
@Composable
fun SecondaryScreen(viewModel: VlanChangeViewModel?) {
    val model = viewModel ?: viewModel()
    val vlan = model.vlan.collectAsStateWithLifecycle()
    val state = model.uiState.collectAsStateWithLifecycle()
    LazyColumn(content = ContentLambda(model, vlan, state, 13) as LazyListScope.() -> Unit)
}

/** FTTH voice password: the tool's list (header, landline form, credentials prompt, job state), as ToolScreenLambda's case 6 builds it. */
@Composable
fun TertiaryScreen(viewModel: VoicePasswordViewModel?) {
    val model = viewModel ?: viewModel<VoicePasswordViewModel>()
    val state = model.uiState.collectAsStateWithLifecycle()
    LazyColumn(content = ToolScreenLambda(6, model, state) as LazyListScope.() -> Unit)
}
