// Written from NeuralRepo's return types and what the neural view models and jobs read of them.
package com.ixtevik.flow.operator.data.api.dto

// NeuralRepo's names for bodies that exist under another name: the jobs hand each result on
// to state typed with the existing class, so both names are one type.

/** Active faults (FaultMonitorViewModel reads it as FaultsActiveResponse). */
typealias SystemInfoResponse = FaultsActiveResponse

/** Fault history (FaultMonitorViewModel reads it as FaultsHistoryResponse). */
typealias OltByIdResponse = FaultsHistoryResponse

/** Fault statistics (FaultMonitorViewModel reads it as FaultsStatsResponse). */
typealias DeviceInfoResponse = FaultsStatsResponse

/** One GPON ONU's optical readings (GponOltDetailViewModel.SheetState.optical). */
typealias OnuStatusResponse = GponOnuOpticalResponse

/** The OLT's MAC list (LoadBlacklistCoroutine reads entries). */
typealias OltAlarmsResponse = MacListResponse

/** The OLT's faults (FetchOltFaultsJob reads faults). */
typealias OltVersionResponse = OltFaultsResponse

/** The OLT's log (FetchOltLogsJob reads logs). */
typealias OltLogResponse = OltLogsResponse

/** The OLT's ONUs (FetchOltOnusJob reads onus). */
typealias OltTemperatureResponse = OltOnusResponse

/** The OLT summary with its PON ports (OltDetailViewModel.SummaryState.data). */
typealias OltPortsResponse = OltDetailResponse

/** One ONU's detail envelope (FetchOnuDetailJob reads status and data). */
typealias OnuInfoResponse = OnuDetailEnvelope

/** One ONU port's VLAN mode (OltDetailViewModel.TagVlanState.current). */
typealias OnuMacTableResponse = OnuPortVlanResponse

/** A VLAN's port tagging (VlanManagerViewModel.TaggingState.data). */
typealias PortStatsResponse = PortVlanConfigResponse

/** The OLT's VLANs (LoadVlansCoroutine reads vlans). */
typealias OnuProfileResponse = OltVlansResponse

/** One discovered OLT (the view models list them as DiscoveredOlt). */
typealias DiscoveredOltSummary = DiscoveredOlt

/** A located fault (FaultMonitorViewModel reads ok and point). */
typealias FaultData = FaultLocation

/** Answer to a MAC blacklist add (AddBlacklistEntryCoroutine reads message). */
typealias MacBlacklistAddResponse = MacListAddResponse

/** Answer to an ONU description change. */
typealias UpdateOnuDescriptionResponse = OnuActionResponse

/** Answer to an ONU port VLAN change (SetOnuPortVlan reads message). */
typealias SetOnuPortVlanResponse = OnuPortVlanResponse

/** Answer to an OLT poll (PollOltJob only tests that one came). */
data class OltLoadResponse(
    val ok: Boolean = false,
    val polledAt: String? = null,
    val totalRegistered: Int? = null,
    val totalOnline: Int? = null,
    val totalOffline: Int? = null,
    val message: String? = null,
)

/** ONU counts on one PON port. */
data class PortStatusResponse(
    val ok: Boolean = false,
    val ponPort: Int? = null,
    val total: Int? = null,
    val online: Int? = null,
    val offline: Int? = null,
    val message: String? = null,
)

/** Answer to an ONU command. */
data class OnuCommandResponse(
    val ok: Boolean = false,
    val message: String? = null,
)
