@file:JvmName("CallCenterSettingsUiKt")

package app.callcenter.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.ThemeColors
import com.ixtevik.flow.operator.callcenter.CallCenterConfig
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.KeysPresent
import com.ixtevik.flow.operator.callcenter.TechArea

// The composables that CallCenterSettingsComposables (the name the Java files call) hands on to.

/** A text field with its label; typing goes to onValueChange. */
@Composable
fun LabeledTextField(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onValueChange, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
}

/** A label with a read-only check showing whether the thing it names is present. */
@Composable
fun StatusRow(label: String, present: Boolean) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f))
        Checkbox(checked = present, onCheckedChange = null)
    }
}

/** A button with its label, disabled while busy. */
@Composable
fun ActionRow(label: String, busy: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(label) }
}

@Composable
fun RowDivider() {
    HorizontalDivider()
}

@Composable
fun SectionTitle(title: String) {
    Text(title, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun IconBadge(icon: ImageVector, color: Long) {
    Icon(icon, contentDescription = null, tint = Color(color.toULong()))
}

/** The header's back button. */
@Composable
fun HeaderSection(onBack: () -> Unit) {
    IconButton(onClick = onBack) { BackButtonLambda.INSTANCE.j(currentComposer, 0) }
}

/** A card with an icon and a title over its content. */
@Composable
fun SettingsCard(icon: ImageVector, label: String, color: Long, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row {
            Icon(icon, contentDescription = null, tint = Color(color.toULong()))
            Text(label, fontWeight = FontWeight.SemiBold)
        }
        content()
    }
}

/** Which of the assistant's API keys are stored on the server, with the key fields. */
@Composable
fun KeysPresentCard(keys: KeysPresent, model: CallCenterSettingsViewModel) {
    val showAdvanced = remember { mutableStateOf(false) }
    val gemini = remember { mutableStateOf("") }
    val groq = remember { mutableStateOf("") }
    val cerebras = remember { mutableStateOf("") }
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        ApiKeysSection(keys, model, showAdvanced, gemini, groq, cerebras).g(this, currentComposer, 0)
    }
}

/** The AI voice receptionist's on/off switch in the config (edits stay local until Save) and its API keys. */
@Composable
fun AiVoiceReceptionistCard(config: CallCenterConfig, model: CallCenterSettingsViewModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text("AI Voice Receptionist", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            Checkbox(checked = config.enabled, onCheckedChange = { on -> model.updateConfig { it.copy(enabled = on) } })
        }
        KeysPresentCard(config.keysPresent, model)
    }
}

/** The config's enabled tools, one a line. */
@Composable
fun ToolsListSection(tools: List<*>, model: CallCenterSettingsViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        tools.forEach { Text(it.toString(), fontSize = 12.sp) }
    }
}

/** The SIP voice line: number, VLAN, server, port and password fields. */
@Composable
fun SipConfigSection(state: SettingsUiState, model: CallCenterSettingsViewModel) {
    val sip = state.sip ?: return
    val number = remember(sip) { mutableStateOf(sip.sipUser) }
    val vlan = remember(sip) { mutableStateOf(sip.vlan) }
    val server = remember(sip) { mutableStateOf(sip.sipIp) }
    val port = remember(sip) { mutableStateOf(sip.sipPort.toString()) }
    val password = remember(sip) { mutableStateOf("") }
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        VoiceLineSettingsSection(number, vlan, server, port, state, model, password, sip).g(this, currentComposer, 0)
    }
}

/** The call bridge: its status (accent follows whether it is online), pairing and bridges. */
@Composable
fun CallBridgeItem(state: SettingsUiState, model: CallCenterSettingsViewModel) {
    val status = state.bridgeStatus
    val up = status?.online == true
    val accent = if (up) ThemeColors.success else ThemeColors.error
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        BridgeSection(state, model, accent, up, status).g(this, currentComposer, 0)
    }
}

/** WhatsApp alerts: linking status, groups and the on-call settings of the config. */
@Composable
fun WhatsAppAlertsSection(state: SettingsUiState, model: CallCenterSettingsViewModel) {
    val config = state.config ?: return
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        FranchiseSettingsSection(state.waStatus, state, config, model).g(this, currentComposer, 0)
    }
}

/** One technician area of the config: its area, name and number fields (edits stay local until Save), with its remove action. */
@Composable
fun TechAreaItem(index: Int, area: TechArea, model: CallCenterSettingsViewModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        LabeledTextField("Area", area.area) { TechAreaTextUpdater(model, index, area, 0).invoke(it) }
        LabeledTextField("Technician name", area.name) { TechAreaTextUpdater(model, index, area, 1).invoke(it) }
        LabeledTextField("Technician number", area.number) { TechAreaTextUpdater(model, index, area, 2).invoke(it) }
        IconButton(onClick = { model.updateConfig { TechAreaRemover(index).invoke(it) as CallCenterConfig } }) {
            RemoveActionRow.INSTANCE.j(currentComposer, 0)
        }
    }
}

/** The call-center settings screen: the header with Back over SettingsContent (sections and Save). */
@Composable
fun CallCenterSettingsScreen(model: CallCenterSettingsViewModel, onBack: () -> Unit) {
    val state = model.stateFlow.collectAsState()
    Scaffold(topBar = { HeaderSection(onBack) }) { padding ->
        SettingsContent(state, model).g(padding, currentComposer, 0)
    }
}

/** The settings route: the screen on the given view model, or on Hilt's when none is given. */
@Composable
fun SettingsScreen(model: CallCenterSettingsViewModel?, onBack: () -> Unit) {
    CallCenterSettingsScreen(model ?: hiltViewModel<CallCenterSettingsViewModel>(), onBack)
}
