package lorlevio

import com.ixtevik.flow.operator.data.api.dto.OltOption
import com.ixtevik.flow.operator.data.api.dto.PendingOrder
import com.ixtevik.flow.operator.data.api.dto.VendorOption
import com.ixtevik.flow.operator.data.api.dto.VlanOption

/**
 * UI state of the order clearance panel.
 */
data class LorleVioPanelUi(
    val order: PendingOrder,
    val rawMac: String = "",
    val gpsLat: String = "",
    val gpsLng: String = "",
    /** Currently selected OLT browse scope. Default is ED. */
    val oltScope: ClearanceMode = ClearanceMode.ED,
    val oltsFallback: Boolean = false,
    val olts: ListState = VendorIdleState.INSTANCE,
    val selectedOlt: OltOption? = null,
    val bbVlans: ListState = VendorIdleState.INSTANCE,
    val selectedBbVlan: VlanOption? = null,
    val voiceVlans: ListState = VendorIdleState.INSTANCE,
    val selectedVoiceVlan: VlanOption? = null,
    val vendors: ListState = VendorIdleState.INSTANCE,
    val selectedVendor: VendorOption? = null,
    val run: RunState = RunIdle,
    val acsGate: AcsGateState = CheckingStatus.instance,
) {
    /**
     * True when no run is in progress, [acsGate] is ready and an OLT,
     * both VLANs and a vendor are selected.
     */
    val isComplete: Boolean
        get() = run !is RunRunning && acsGate is AcsGateReady &&
            selectedOlt != null && selectedBbVlan != null &&
            selectedVoiceVlan != null && selectedVendor != null
}
