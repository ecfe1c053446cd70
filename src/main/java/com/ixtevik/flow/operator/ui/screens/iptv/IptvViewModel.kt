package com.ixtevik.flow.operator.ui.screens.iptv

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.IptvCircle
import com.ixtevik.flow.operator.data.api.dto.IptvCustomer
import com.ixtevik.flow.operator.data.api.dto.IptvGate
import com.ixtevik.flow.operator.data.api.dto.IptvRegisterResponse
import com.ixtevik.flow.operator.data.api.dto.IptvVendor
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper
import app.api.IptvApi

@HiltViewModel
class IptvViewModel @Inject constructor(
    internal val api: IptvApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(IptvUiState())
    val state: MutableStateFlow<IptvUiState> = _state

    /**
     * Pairs of provider code and display label. The codes are the serviceType values, and "IFTV"
     * is the IptvUiState default.
     */
    val providers: List<Pair<String, String>> = listOf("IFTV" to "Bharat Fiber TV", "GODF" to "BSNL GameX")

    init {
        viewModelScope.launch {
            _state.update { it.copy(loadingCircles = true) }
            try {
                val circles = api.listCircles().circles.orEmpty()
                _state.update { cur ->
                    val zone = circles.firstOrNull { it.circleCode == cur.circleCode }?.zone ?: cur.zone
                    val name = circles.firstOrNull { it.circleCode == cur.circleCode }?.circleName ?: cur.circleName
                    cur.copy(
                        loadingCircles = false,
                        circles = circles,
                        zone = zone,
                        circleName = name,
                    )
                }
            } catch (t: Throwable) {
                _state.update { it.copy(loadingCircles = false, error = errorMessage(t)) }
            }
        }
        // This starts while the circle request is still pending, so vendors are queried with the
        // zone held in state at that moment, not one derived from the circle list.
        loadVendors()
    }

    fun loadVendors() {
        viewModelScope.launch {
            // The selections are read before loadingVendors is set. The request uses the service,
            // circle and zone current when it starts.
            val st = _state.value
            _state.update { it.copy(loadingVendors = true) }
            try {
                val vendors = api.listVendors(
                    serviceType = st.serviceType,
                    circle = st.circleCode,
                    zone = st.zone,
                ).vendors.orEmpty()
                _state.update {
                    it.copy(
                        loadingVendors = false,
                        vendors = vendors,
                        vendorCode = vendors.firstOrNull { v -> v.vendorCode != null }?.vendorCode,
                    )
                }
            } catch (t: Throwable) {
                _state.update { it.copy(loadingVendors = false, error = errorMessage(t)) }
            }
        }
    }

    // Back to a fresh form; keeps the loaded lists and the chosen service, circle and vendor.
    fun clearError() {
        // Building a fresh IptvUiState returns step to FORM. It also drops the phone, OTP, session,
        // customer, gate and result, along with the error.
        _state.update {
            IptvUiState(
                circles = it.circles,
                vendors = it.vendors,
                serviceType = it.serviceType,
                circleCode = it.circleCode,
                zone = it.zone,
                circleName = it.circleName,
                vendorCode = it.vendorCode,
            )
        }
    }

    fun sendOtp() {
        // Nothing happens until a session id exists.
        val sid = _state.value.sessionId ?: return
        viewModelScope.launch {
            _state.update { it.copy(busy = true, error = null) }
            try {
                val u = api.sendOtp(sid)
                _state.update {
                    it.copy(
                        busy = false,
                        step = IptvStep.OTP_SENT,
                        otpMobileMasked = u.otpMobileMasked,
                    )
                }
            } catch (t: Throwable) {
                _state.update { it.copy(busy = false, error = errorMessage(t)) }
            }
        }
    }

    internal fun errorMessage(t: Throwable): String =
        ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext)

    enum class IptvStep { FORM, VALIDATED, OTP_SENT, DONE }

    data class IptvUiState(
        val step: IptvStep = IptvStep.FORM,
        val loadingCircles: Boolean = false,
        val loadingVendors: Boolean = false,
        val busy: Boolean = false,
        val error: String? = null,
        val circles: List<IptvCircle> = emptyList(),
        val vendors: List<IptvVendor> = emptyList(),
        val serviceType: String = "IFTV",
        val circleCode: String = "MH",
        val zone: String = "WZ",
        val circleName: String = "MAHARASHTRA",
        val phoneNo: String = "",
        val vendorCode: String? = null,
        val sessionId: String? = null,
        val customer: IptvCustomer? = null,
        val gate: IptvGate? = null,
        val otpMobileMasked: String? = null,
        val pendingVendor: String? = null,
        val pendingCount: Int = 0,
        val otp: String = "",
        val result: IptvRegisterResponse? = null,
    ) {
        /**
         * The phone is checked after trimming: " 12345 " trims to length 5 and fails, "123456"
         * passes. A vendor must be chosen and no request may be running.
         */
        val isFormValid: Boolean
            get() = phoneNo.trim().length >= 6 && !vendorCode.isNullOrBlank() && !busy
    }
}
