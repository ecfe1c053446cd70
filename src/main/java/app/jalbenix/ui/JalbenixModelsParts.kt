package app.jalbenix.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection

/** The models screen's top bar (ModelsScreen): ThemedJalbenixScreenContent, whose back does nothing without an onBack (ModelsScreen's first default). */
@Composable
fun JalbenixModelsTopBar(onBack: (() -> Unit)?) {
    ThemedJalbenixScreenContent(U6.a_2<Any?> { onBack?.invoke(); Unit }).j(currentComposer, 0)
}

/**
 * A section header's card body (SectionHeader): title in the section's colour, its counts, tap to open or close;
 * below it, while open, the section's makes (JalbenixMakesContent, the AnimatedVisibility content).
 */
@Composable
fun JalbenixSectionHeaderContent(onToggle: () -> Unit, expanded: Boolean, color: Color, section: JalbenixModelSection) {
    Column {
    Row(modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(12.dp)) {
        Column {
            Text(section.title, color = color, fontWeight = FontWeight.Bold)
            Text("${section.makeCount} makes · ${section.modelCount} models", fontSize = 12.sp)
        }
        Text(if (expanded) "▲" else "▼", color = color)
    }
    androidx.compose.animation.a_2.e(expanded, null, null, null, null, JalbenixMakesContent(section, color.value.toLong()), currentComposer, 0, 30)
    }
}
