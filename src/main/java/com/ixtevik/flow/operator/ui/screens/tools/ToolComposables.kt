package com.ixtevik.flow.operator.ui.screens.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Small pieces the Kotlin tool screens (PaymentHistoryScreenKt, TempUnbarScreen) call.

@Composable
fun LoadingState(message: String) {
    Row {
        CircularProgressIndicator()
        Text(message)
    }
}

@Composable
fun InfoCard(title: String, message: String, isError: Boolean) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(title, color = if (isError) androidx.compose.ui.graphics.Color(app.theme.ThemeColors.error.toULong()) else androidx.compose.ui.graphics.Color.Unspecified)
        Text(message)
    }
}

@Composable
fun ResultDetailRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

@Composable
fun ResultDetailDivider() {
    HorizontalDivider()
}

@Composable
fun AccentColors(): ButtonColors = ButtonDefaults.buttonColors(containerColor = UnbarAccentViolet)

/** A filter chip: a selectable button showing [label]. */
@Composable
fun SelectableChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, colors: ButtonColors) {
    t0.F0_2.a(selected, onClick, label, null, true, null, null, null, colors, null, null, null, currentComposer, 0, 0, 0)
}

@Composable
fun FLButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text) }
}
