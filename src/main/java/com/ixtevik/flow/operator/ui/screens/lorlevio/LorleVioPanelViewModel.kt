/*
 * Holds the clearance screen state for one order, which is supplied at creation together with an
 * optional MAC. On creation it launches OLT list loading and decides the ACS gate. A valid
 * prefilled MAC makes the gate ready at once, any other MAC starts a background landline sync, and
 * an order without a landline ends in an error. Selecting an OLT resets its dependent choices and
 * then starts detail and VLAN loads. The loaders receive this view model, and repository and _ui
 * give them access to the repo and the shared state.
 */
package com.ixtevik.flow.operator.ui.screens.lorlevio

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.OltOption
import com.ixtevik.flow.operator.data.api.dto.PendingOrder
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import di.LorleVioPanelFactory
import input.InputMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lorlevio.CheckingStatus
import lorlevio.ClearanceMode
import lorlevio.ErrorStatus
import lorlevio.LorleVioPanelUi
import lorlevio.OltDetailsLoader
import lorlevio.OltListLoader
import lorlevio.loadVlans
import lorlevio.syncLandline
import lorlevio.ReadyState
import lorlevio.VendorIdleState
import app.auth2.OperatorRepository

/**
 * Order Clearance detail VM. Assisted injection so a [PendingOrder] can be
 * supplied at construction.
 */
@HiltViewModel(assistedFactory = LorleVioPanelFactory::class)
class LorleVioPanelViewModel @AssistedInject constructor(
    private val repo: OperatorRepository,
    @ApplicationContext internal val appContext: Context,
    @Assisted val order: PendingOrder,
    @Assisted prefillMac: String?,
) : ViewModel() {
    /**
     * Each access returns the same injected repository.
     */
    internal val repository get() = repo
    internal val _ui get() = _state

    /**
     * rawMac starts as the normalized prefill, or an empty string when no MAC was given.
     */
    @JvmField val mutableState = q8.C0_2(LorleVioPanelUi(
        order = order,
        rawMac = prefillMac?.let { InputMode.normalize(it) } ?: "",
    ))
    private val _state get() = mutableState
    val state: StateFlow<LorleVioPanelUi> = _state.asStateFlow()

    init {
        // Eagerly load the OLT list on entry.
        viewModelScope.launch { OltListLoader(this@LorleVioPanelViewModel, ClearanceMode.ED, false).load() }
        // The same normalization is applied as in mutableState, so the validity check in
        // applyMacPrefill sees exactly the stored rawMac.
        val prefill = prefillMac?.let { InputMode.normalize(it) }
        applyMacPrefill(prefill)
    }

    /**
     * Adopts [prefillMac] straight away when it is a valid MAC; otherwise checks
     * the order's landline in the background. Fails when the order has no landline.
     */
    fun applyMacPrefill(prefillMac: String?) {
        // The elvis operator falls back only on null. If displayLandline is an empty string, it is
        // still chosen and the order then takes the error path.
        val landline = order.displayLandline ?: order.landline
        if (!landline.isNullOrBlank()) {
            // With a valid MAC, rawMac is overwritten and the gate is ready with the canonical
            // form, so no landline sync runs.
            if (prefillMac != null && InputMode.isValid(prefillMac)) {
                _state.update {
                    it.copy(rawMac = prefillMac, acsGate = ReadyState(InputMode.canonical(prefillMac)))
                }
                return
            }
            // The gate is set to checking before syncLandline is launched, so the screen shows
            // progress for the whole sync.
            _state.update { it.copy(acsGate = CheckingStatus.instance) }
            viewModelScope.launch { syncLandline(this@LorleVioPanelViewModel, landline) }
            return
        }
        // This line is reached only when both landline fields are null or blank.
        _state.update { it.copy(acsGate = ErrorStatus("No landline on this order")) }
    }

    /** Selects [olt], resets the per-OLT statuses and loads its data when it has a device id. */
    fun selectOlt(olt: OltOption) {
        // The old OLT's VLANs and vendors are reset to idle before any load starts, so stale
        // choices from the previous OLT cannot remain selected.
        _state.update {
            it.copy(
                selectedOlt = olt,
                voiceVlans = VendorIdleState.INSTANCE,
                selectedVoiceVlan = null,
                bbVlans = VendorIdleState.INSTANCE,
                selectedBbVlan = null,
                vendors = VendorIdleState.INSTANCE,
                selectedVendor = null,
            )
        }
        // The details load and the VLAN load run as two independent coroutines. If deviceId is
        // null, neither starts and the reset statuses stay idle.
        olt.deviceId?.let { deviceId ->
            viewModelScope.launch { OltDetailsLoader(this@LorleVioPanelViewModel, deviceId).load() }
        }
        olt.deviceId?.let { deviceId ->
            viewModelScope.launch { loadVlans(deviceId, olt) }
        }
    }
}
