/*
 * Renders a searchable list of make and model sections. ModelsScreen collects the view model's
 * state, filters its sections by the search query and passes the result, together with expansion
 * flags kept across recompositions, to a Scaffold. SectionHeader picks an accent color from a
 * section's title and wraps the header content in a card. MakeRow shows one make's name and lays
 * out its models as wrapped ChipLabel chips.
 */
@file:JvmName("JalbenixScreens")

package app.jalbenix.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixtevik.flow.operator.data.api.dto.JalbenixMake
import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel
import app.theme.AcTestedColor
import app.theme.MappingColor
import app.theme.UnsupportedColor

@Composable
fun ModelsScreen(onBack: (() -> Unit)?, vm: JalbenixModelsViewModel?) {
    // A view model passed by the caller takes precedence; otherwise one is obtained from the
    // composition's ViewModelStoreOwner.
    val model = vm ?: viewModel()
    val state = model.stateFlow.collectAsStateWithLifecycle()
    // Trimming and lowercasing make the match below ignore case and surrounding spaces. A blank
    // query shows the sections exactly as received, with their original counts.
    val query = state.value.query.trim().lowercase()

    // A make matching the query keeps all its models; otherwise only the matching models are kept.
    val filteredSections = if (query.isEmpty()) state.value.sections else state.value.sections.mapNotNull { section ->
        val filteredMakes = section.makes.mapNotNull { make ->
            val makeMatch = make.make.lowercase().contains(query)
            val filteredModels = if (makeMatch) make.models else make.models.filter { it.lowercase().contains(query) }
            if (makeMatch || filteredModels.isNotEmpty()) make.copy(models = filteredModels) else null
        }
        // Counts are recomputed from what survived the filter. For example, query "civ" on a
        // section holding Honda [Civic, Accord] yields makeCount 1 and modelCount 1. Sections with no
        // surviving make are dropped.
        if (filteredMakes.isEmpty()) null else section.copy(makeCount = filteredMakes.size, modelCount = filteredMakes.sumOf { it.models.size }, makes = filteredMakes)
    }
    // The map starts empty and lives only as long as this composition, so expansion is lost if the
    // screen leaves the composition. Because it is a state map, changing an entry recomposes
    // whatever reads it.
    val expandedSections = remember { mutableStateMapOf<String, Boolean>() }
    // The top bar gets the back callback, and the content slot gets the filtered sections rather
    // than the raw ones.
    Scaffold(
        topBar = { JalbenixModelsTopBar(onBack) },
        content = JalbenixModelsContent(model, filteredSections, state, expandedSections) as @Composable (PaddingValues) -> Unit
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
@JvmName("MakeRow")
fun MakeRow(make: JalbenixMake, color: Color, showDivider: Boolean) {
    // The divider is drawn above this make, so the caller decides where separators go between
    // consecutive makes.
    if (showDivider) {
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 8.dp),
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.15f)
        )
    }
    // An empty or whitespace-only make name is shown as the localized unknown-make label instead.
    val name = if (make.make.isBlank()) stringResource(com.ixtevik.flow.operator.R.string.jalbenix_make_unknown) else make.make
    Text(name, color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    // With no models, both the spacer and the chip row are skipped, leaving only the name.
    if (make.models.isNotEmpty()) {
        Spacer(Modifier.height(6.dp))
        // FlowRow wraps chips onto new lines when they overflow the width, keeping a 6dp gap both
        // horizontally and vertically.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            make.models.forEach { m ->
                ChipLabel(m, color)
            }
        }
    }
}

@Composable
@JvmName("ChipLabel")
fun ChipLabel(text: String, color: Color) {
    // The chip is tinted with the same color as its text at 10% alpha, so each chip's background
    // matches its label.
    Box(modifier = Modifier.background(color.copy(alpha = 0.10f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(text, color = color, fontSize = 11.sp, fontFamily = FontFamily.Monospace)
    }
}

@Composable
fun SectionHeader(section: JalbenixModelSection, expanded: Boolean, onToggle: () -> Unit) {
    val title = section.title
    // Accent color picked from the section's support category.
    val color = when {
        // The checks run top to bottom and the first match wins. A title containing both "Jalbenix
        // Supported" and "Mapping" therefore gets this constant, not MappingColor.
        title.contains("Jalbenix Supported", ignoreCase = true) -> Color(0xFF7C3AED)
        title.contains("AC Tested", ignoreCase = true) -> AcTestedColor
        title.contains("Mapping", ignoreCase = true) -> MappingColor
        // Both the spaced and unspaced spellings map to the same color. Any title matching none of
        // the checks falls back to the grey constant.
        title.contains("Un Supported", ignoreCase = true) || title.contains("Unsupported", ignoreCase = true) -> UnsupportedColor
        else -> Color(0xFF6F7585)
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        // The header content receives the toggle callback and expanded flag, so expanding and
        // collapsing is driven by the caller.
        JalbenixSectionHeaderContent(onToggle, expanded, color, section)
    }
}
