@file:JvmName("ShellScreens")
package app.compose.helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.ui.screens.tools.LandlineToolViewModel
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

/** Inner VLAN change: the landline, the new inner VLAN and the submit button. */
@Composable
fun SecondaryScreen(viewModel: VlanChangeViewModel?) {
    val model = viewModel ?: viewModel()
    val vlan by model.vlan.collectAsStateWithLifecycle()
    LandlineTool(stringResource(R.string.menu_vlan_change), stringResource(R.string.vlan_change_submit), model) {
        OutlinedTextField(value = vlan, onValueChange = { model.vlan.value = it }, label = { Text(stringResource(R.string.vlan_change_new)) })
    }
}

/** FTTH voice password: the landline and the submit button. */
@Composable
fun TertiaryScreen(viewModel: VoicePasswordViewModel?) {
    val title = stringResource(R.string.menu_voice_password)
    LandlineTool(title, title, viewModel ?: viewModel<VoicePasswordViewModel>()) {}
}

/** A landline tool's form: title, landline field with its error, extra fields, submit button (enabled when submittable). */
@Composable
private fun LandlineTool(title: String, submitLabel: String, model: LandlineToolViewModel, extra: @Composable () -> Unit) {
    val state by model.state.collectAsStateWithLifecycle()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title)
        OutlinedTextField(
            value = state.landline,
            onValueChange = model::updateLandline,
            label = { Text(stringResource(R.string.common_landline)) },
            isError = state.landlineError != null,
        )
        state.landlineError?.let { Text(it) }
        extra()
        Button(onClick = model::submit, enabled = state.isSubmittable) { Text(submitLabel) }
    }
}
