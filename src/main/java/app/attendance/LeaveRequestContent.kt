/*
 * Draws the leave-request card inside a lazy list item from one read of the leave UI state. The
 * date cards open pickers whose results go back through LeaveFilterLambda. The type chips call
 * selectKind, the reason field updates the view model and the flat button submits. The cancel,
 * error and message rows appear only when the state holds what they need.
 */
package app.attendance

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.speech.StateFlatButton
import com.ixtevik.flow.operator.ui.screens.attendance.LeaveViewModel
import r0.m2_2

@Composable
fun LazyItemScope.LeaveRequestContent(
    colors: ColorScheme,
    viewModel: LeaveViewModel,
    stateHolder: State<LeaveUi>,
) {
    // Reading value here subscribes this composable to the holder, so every new LeaveUi recomposes
    // the whole card.
    val state = stateHolder.value
    // The context is read during composition because the pickers opened from the click handlers
    // need it, and click lambdas cannot read composition locals.
    val context = LocalContext.current

    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface)
            .padding(14.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Both cards take equal width through weight(1f). They differ only in label, shown
            // date and the second LeaveFilterLambda argument, which is 0 for From and 1 for To.
            LeaveScreens.dateCard(
                label = "From",
                date = state.fromDate,
                modifier = Modifier.weight(1f),
                onClick = { PickerDialogAction(state.fromDate, context, LeaveFilterLambda(viewModel, 0), 1).invoke() },
            )
            LeaveScreens.dateCard(
                label = "To",
                date = state.toDate,
                modifier = Modifier.weight(1f),
                onClick = { PickerDialogAction(state.toDate, context, LeaveFilterLambda(viewModel, 1), 1).invoke() },
            )
        }

        Text(
            text = "LEAVE TYPE",
            color = colors.onSurface.copy(alpha = 0.55f),
            fontSize = 10.sp,
            fontWeight = FontWeight.i0,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The chip labels are also the stored kind values: a chip lights up when state.kind
            // equals its lowercase string, so "sick" shows as "Sick" but selectKind receives
            // "sick".
            listOf("unpaid", "paid", "sick", "casual").forEach { type ->
                val selected = state.kind == type
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(10.dp))
                        .background(
                            if (selected) LeaveScreens.accentColor else colors.surfaceVariant.copy(alpha = 0.5f),
                        )
                        .clickable { viewModel.selectKind(type) }
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = type.replaceFirstChar { char -> char.uppercase() },
                        color = if (selected) Color.White else colors.onSurface.copy(alpha = 0.7f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.h0,
                    )
                }
            }
        }

        // The field is controlled: it shows state.reason, so typed text appears only after
        // updateReason changes the state.
        OutlinedTextField(
            value = state.reason,
            onValueChange = viewModel::updateReason,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Reason") },
        )

        // Tapping hands off to DetailsLambda; the submitting flag is passed both as is and
        // negated.
        StateFlatButton(
            "Request Leave",
            "Submitting…",
            m2_2.a(),
            LeaveScreens.accentColor,
            LeaveScreens.secondaryColor,
            state.submitting,
            !state.submitting,
            { DetailsLambda(viewModel, 2).invoke() },
        )

        // A pending request of the picked dates can be cancelled: cancelRequest sends the same from/to pair.
        if (state.myLeaves.any { it.status == "pending" && it.fromDate == state.fromDate && it.toDate == state.toDate }) {
            // Cancel is disabled while loading. The button disappears once no pending entry in
            // myLeaves matches both picked dates exactly.
            TextButton(onClick = { viewModel.cancelRequest() }, enabled = !state.loading) { Text("Cancel Request") }
        }

        // Error and message are checked separately, so both rows can show at once.
        if (state.error != null) {
            Text(
                text = state.error,
                color = LeaveScreens.rejectedColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.h0,
            )
        }
        if (state.message != null) {
            Text(
                text = state.message,
                color = LeaveScreens.approvedColor,
                fontSize = 12.sp,
            )
        }
    }
}
