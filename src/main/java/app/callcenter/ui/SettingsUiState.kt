/*
 * Holds the call center settings screen's state, starting in loading with nothing fetched yet.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.BridgeRow
import com.ixtevik.flow.operator.callcenter.BridgeStatus
import com.ixtevik.flow.operator.callcenter.CallCenterConfig
import com.ixtevik.flow.operator.callcenter.SipConfig
import com.ixtevik.flow.operator.callcenter.WaGroup
import com.ixtevik.flow.operator.callcenter.WaStatus

data class SettingsUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val config: CallCenterConfig? = null,
    @JvmField val enrollCode: String? = null,
    @JvmField val bridges: List<BridgeRow> = emptyList(),
    val errorMessage: String? = null,
    val statusMessage: String? = null,
    val waStatus: WaStatus? = null,
    @JvmField val waQr: String? = null,
    @JvmField val waGroups: List<WaGroup> = emptyList(),
    @JvmField val waBusy: Boolean = false,
    val sip: SipConfig? = null,
    val bridgeStatus: BridgeStatus? = null,
)
