package app.marketing

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The reel studio and its parts. The Java files call each one with the composer in the place their
// compiled form has it, so each takes the composer as a parameter and runs its content with it.

private val selectedColor = Color(0xFF1565C0).value.toLong()
private val errorColor = Color(0xFFC62828).value.toLong()

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/** The studio: brand, reel text, scene, featured price and voiceover, then Generate reel and its result. */
fun ReelStudioScreen(onBack: () -> Unit, viewModel: ReelStudioViewModel?, composer: x0.n_2, changed: Int) = show(composer) {
    val model = viewModel ?: hiltViewModel<ReelStudioViewModel>()
    val state = model.state.collectAsState().value
    val context = LocalContext.current
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        item {
            Row {
                TextButton(onClick = onBack) { Text("Back") }
                Text("Reel studio", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
        }
        item {
            labeled("Your brand") {
                ReelActionButton("Business name", state.businessName, { v -> model.state.update { it.copy(businessName = v) } }, 0, currentComposer, 6, 8)
                ReelActionButton("WhatsApp number (10 digits)", state.mobile, { v -> model.state.update { it.copy(mobile = v.filter(Char::isDigit)) } }, x1.v_2.f, currentComposer, 0, 0)
            }
        }
        item {
            labeled("Reel text") {
                ReelActionButton("Area / headline", state.area, { v -> model.state.update { it.copy(area = v) } }, 0, currentComposer, 6, 8)
                ReelActionButton("Tagline / voiceover line", state.tagline, { v -> model.state.update { it.copy(tagline = v) } }, 0, currentComposer, 6, 8)
            }
        }
        item {
            labeled("Scene") {
                ReelScene.values().forEach { scene ->
                    StatusRow(0, Modifier, { model.state.update { it.copy(scene = scene) } }, scene.label, currentComposer, state.scene == scene)
                }
            }
        }
        item {
            labeled("Featured price") {
                InternetPlans.plans.forEach { plan ->
                    StatusRow(0, Modifier, { model.state.update { it.copy(heroPrice = plan.price) } }, "₹${plan.price}", currentComposer, state.heroPrice == plan.price)
                }
            }
        }
        item {
            labeled("Voiceover") {
                Row {
                    Checkbox(checked = state.voiceover, onCheckedChange = { v -> model.state.update { it.copy(voiceover = v) } })
                    Text("Voiceover")
                }
            }
        }
        item {
            Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Button(
                    onClick = {
                        model.state.update { it.copy(generating = true, error = null, reelUrl = null) }
                        model.viewModelScope.launch { ReelGenerateJob(model, model.state.value)() }
                    },
                    enabled = !state.generating,
                ) { Text("Generate reel") }
                if (state.generating) CircularProgressIndicator()
                if (state.statusMsg.isNotEmpty()) Text(state.statusMsg, fontSize = 12.sp)
                state.error?.let { Text(it, color = errorColor, fontSize = 12.sp) }
                state.reelUrl?.let { url ->
                    TextButton(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }) { Text("Play reel") }
                }
            }
        }
    }
}

/** A titled block of the studio; content is the Java files' composable lambda (composer, changed). */
fun LabeledSection(title: String, content: Function2<Any?, Any?, Any?>, composer: x0.n_2, changed: Int) = show(composer) {
    labeled(title) { content(currentComposer, 0) }
}

@Composable
private fun labeled(title: String, content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            content()
        }
    }
}

/** A titled block without a card. */
fun StudioSection(title: String, content: Function2<Any?, Any?, Any?>, composer: x0.n_2, changed: Int) = show(composer) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        content(currentComposer, 0)
    }
}

/** A labelled text field of the studio; keyboardType (bit 3 of defaults: not given) picks the keyboard. */
fun ReelActionButton(label: String, value: String, onValueChange: (String) -> Unit, keyboardType: Int, composer: x0.n_2, changed: Int, defaults: Int) = show(composer) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
}

/** A selectable option row: the label, marked when selected. */
fun StatusRow(changed: Int, modifier: Modifier, onClick: () -> Unit, label: String, composer: x0.n_2, selected: Boolean) = show(composer) {
    Row(modifier = modifier.clickable(onClick = onClick)) {
        Checkbox(checked = selected, onCheckedChange = { onClick() })
        Text(label, color = if (selected) selectedColor else Color.Unspecified.value.toLong())
    }
}

/** A language chip: its name in the language and its label, marked when selected. */
fun LanguageChip(displayName: String, label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(if (selected) "✓ $displayName" else displayName, color = if (selected) selectedColor else Color.Unspecified.value.toLong())
        Text(label, fontSize = 11.sp)
    }
}

/** A card to choose: title and subtitle; taps only when enabled. */
fun SelectableOptionCard(title: String, subtitle: String, enabled: Boolean, modifier: Modifier, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Card(modifier = modifier.clickable(enabled = enabled, onClick = onClick)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(subtitle, fontSize = 12.sp)
        }
    }
}
