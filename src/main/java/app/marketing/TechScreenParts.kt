package app.marketing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.ixtevik.flow.operator.data.api.dto.TechConnection
import com.ixtevik.flow.operator.ui.screens.marketing.TechIncentiveDashboardViewModel

// The content lambdas TechScreens and StudioComponentsKt hand to their cards and top bar (called as j(composer, changed)).

@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Any?, content: @Composable () -> Unit): Any? {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
    return Unit
}

/** A connection card's body: customer, area and status, incentive and whether it was paid; in the card's colour. */
class OltPort(private val connection: TechConnection, private val color: Long) : U6.n_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? = runWith(composer) {
        Text(connection.customerName.ifEmpty { connection.customerMobile }, color = color)
        Text(listOf(connection.area, connection.status).filter { it.isNotEmpty() }.joinToString(" · "))
        Row {
            Text("₹${connection.incentive}")
            if (connection.paid) Text(" · paid ${connection.paidMonth}")
        }
        Text(connection.completedAt.ifEmpty { connection.createdAt })
    }
}

/** The top bar's refresh action. */
class RefreshButton(private val viewModel: TechIncentiveDashboardViewModel) : U6.n_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? = runWith(composer) {
        TextButton(onClick = viewModel::refresh) { Text("Refresh") }
    }
}

/** LabeledValue's card body: the icon badge in the colour, the value over its label. */
class ScreenSwitcher(private val icon: W0.d_2?, private val color: Long, private val value: String, private val label: String) : U6.n_2<Any?, Any?, Any?> {
    override fun j(composer: Any?, changed: Any?): Any? = runWith(composer) {
        Row {
            StudioComponentsKt.IconBadge(icon, color, 36, currentComposer, 0)
            Column {
                Text(value, fontWeight = FontWeight.Bold)
                Text(label, fontSize = 12.sp)
            }
        }
    }
}
