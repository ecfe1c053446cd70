package app.ui.olt

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.attendance.StateUpdateAction
import app.olt.sort.IpTieBreakComparator
import app.olt.sort.OfflineLastComparator
import app.olt.sort.OltStatusSheet
import app.olt.sort.StatusFilter
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.data.api.dto.OltDto
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse

/**
 * The OLT status bottom sheet ([OltStatusSheet]) over the last status poll: the OLTs offline first, then by their
 * customer count from [details] (olt ip → customers, whose sum is the sheet's total), filtered by its All / Online /
 * Offline chips. Its refresh icon and retry run [onRefresh], its close icon [onDismiss]; admins can open the OLT
 * directory.
 */
@Composable
fun OltStatusDialog(
    visible: Boolean,
    status: OltStatusResponse?,
    details: Map<String, Int>,
    loading: Boolean,
    isAdmin: Boolean,
    onRefresh: () -> Unit,
    onDismiss: () -> Unit,
    onOpenDetails: () -> Unit,
) {
    if (!visible) return
    val filter = remember { mutableStateOf(StatusFilter.All) }
    @Suppress("UNCHECKED_CAST")
    val olts = status?.olts.orEmpty().sortedWith(IpTieBreakComparator(OfflineLastComparator(), details) as Comparator<OltDto>)
    // StateUpdateAction's OltDto kind: whether an OLT matches the filter's choice.
    val shown = olts.filter { StateUpdateAction(filter, 29).invoke(it) as Boolean }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        OltStatusSheet(status, loading, onRefresh, loading, shown, olts, details, onDismiss, onRefresh, details.values.sum(), filter)
            .invoke(this, currentComposer, 0)
        if (isAdmin) TextButton(onClick = onOpenDetails) { Text(stringResource(R.string.details)) }
    }
}
