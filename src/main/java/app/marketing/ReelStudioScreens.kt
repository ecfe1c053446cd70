package app.marketing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel

// The reel studio and its parts. The Java files call each one with the composer in the place their
// compiled form has it, so each takes the composer as a parameter and runs its content with it.

private val selectedColor = Color(0xFF1565C0).value.toLong()

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/**
 * The studio: a back bar over its list, LazyContentBuilder's reel studio rows (the preview, an error, Generate, WhatsApp
 * Status and save once the reel is ready, scene, brand, reel text, featured price, voiceover and language).
 */
@Suppress("UNCHECKED_CAST")
fun ReelStudioScreen(onBack: () -> Unit, viewModel: ReelStudioViewModel?, composer: x0.n_2, changed: Int) = show(composer) {
    val model = viewModel ?: hiltViewModel<ReelStudioViewModel>()
    val state = model.state.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Row {
        TextButton(onClick = onBack) { Text("Back") }
        Text("Reel studio", fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
    LazyColumn(modifier = Modifier.fillMaxWidth(), content = LazyContentBuilder(state, model, context, scope, 1) as LazyListScope.() -> Unit)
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
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        keyboardOptions = if (defaults and 8 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardType))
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
