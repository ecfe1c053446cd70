@file:JvmName("FormComponentsKt")

package app.workflow.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The shared workflow form pieces the Java screens call (FormComponentsKt.X). Colours come in as
// packed Color values (Long), as the Java callers pass them.

/** "new_connection" shows as "New Connection", "fault" as "Fault". */
fun formatConnectionType(type: String?): String =
    (type ?: "").split('_').joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }

/** A task's or step's status as a small label. */
@Composable
fun StatusBadge(status: String?, modifier: Modifier?) {
    Text(formatConnectionType(status), modifier = modifier ?: Modifier, fontSize = 11.sp, fontWeight = FontWeight.Bold)
}

/** A section's title inside a form. */
@Composable
fun SectionTitle(text: String, modifier: Modifier?) {
    Text(text, modifier = modifier ?: Modifier, fontSize = 13.sp, fontWeight = FontWeight.Bold)
}

/** A header above a list. */
@Composable
fun SectionHeader(text: String, modifier: Modifier?) {
    Text(text, modifier = (modifier ?: Modifier).padding(vertical = 6.dp), fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

/** The two task types, the chosen one selected; a tap sends "new_connection" or "fault". */
@Composable
fun ConnectionTypeSelector(type: String, onSelect: (String) -> Unit, modifier: Modifier?) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("new_connection", "fault").forEach { option ->
            Text(
                formatConnectionType(option),
                modifier = Modifier.clickable { onSelect(option) }.padding(8.dp),
                fontWeight = if (option == type) FontWeight.Bold else null,
            )
        }
    }
}

/** A picker: the label, the chosen item (or the placeholder); a tap opens the items, a tap on one picks it. */
@Composable
fun <T> SelectField(
    label: String,
    items: List<T>,
    selected: T?,
    itemLabel: (T) -> String,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifier.fillMaxWidth()) {
        Text(label, fontSize = 12.sp)
        Text(
            if (selected != null) itemLabel(selected) else placeholder ?: "",
            modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(10.dp),
        )
        if (expanded) {
            items.forEach { item ->
                Text(
                    itemLabel(item),
                    modifier = Modifier.fillMaxWidth().clickable {
                        expanded = false
                        onSelect(item)
                    }.padding(10.dp),
                )
            }
        }
    }
}

/** The save button: the label, or the busy label while loading; disabled while loading. */
@Composable
fun LoadingButton(
    label: String,
    icon: ImageVector,
    onClick: () -> Unit,
    enabled: Boolean = true,
    loading: Boolean,
    loadingLabel: String,
    contentColor: Long,
    containerColor: Long,
) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled && !loading) {
        Icon(icon, contentDescription = null)
        Text(if (loading) loadingLabel else label)
    }
}

/** A screen card: back button, title and subtitle, then the content. */
@Composable
fun SectionCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    onBack: () -> Unit,
    accent: Long = 0L,
    background: Long = 0L,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            IconButton(onClick = onBack) { Icon(icon, contentDescription = "Back") }
            Column {
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, fontSize = 12.sp)
            }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp), content = content)
        }
    }
}

/** A header band alone (written from its restart body, AreaFieldContent): back button, title and subtitle. */
@Composable
fun HeaderWithSubtitle(title: String, subtitle: String, icon: ImageVector, onBack: () -> Unit, headerColor: Long, highlight: Long) {
    Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        IconButton(onClick = onBack) { Icon(icon, contentDescription = "Back") }
        Column {
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, fontSize = 12.sp)
        }
    }
}

/** A full screen with a header band (back button, title, subtitle) over the content. */
@Composable
fun HeaderScreen(
    title: String,
    subtitle: String,
    icon: ImageVector,
    onBack: () -> Unit,
    headerColor: Long,
    highlight: Long,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            IconButton(onClick = onBack) { Icon(icon, contentDescription = "Back") }
            Column {
                Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, fontSize = 12.sp)
            }
        }
        Column(modifier = Modifier.padding(12.dp), content = content)
    }
}
