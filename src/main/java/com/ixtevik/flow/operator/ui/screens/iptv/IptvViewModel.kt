/*
 * Drives an IPTV registration form. It loads circles and vendors from IptvApi, keeps the chosen
 * service, circle, zone and vendor, and tracks the step among FORM, VALIDATED, OTP_SENT and DONE.
 * All screen data lives in one IptvUiState held by _state, which is exposed under several names,
 * including a MutableStateFlow, so Java screen code can read and replace it. Construction starts a
 * circle load and a vendor load together. A vendor reload cancels any vendor load still running.
 * sendOtp needs a sessionId already in state. Every failure becomes error text through
 * errorMessage.
 */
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper
import app.api.IptvApi

@HiltViewModel
class IptvViewModel @Inject constructor(
    internal val api: IptvApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _state = q8.C0_2(IptvUiState())
    @JvmField val state: MutableStateFlow<IptvUiState> = _state
    @JvmField internal val uiStateFlow = _state
    @JvmField val uiState: StateFlow<IptvUiState> = _state

    /**
     * Pairs of provider code and display label. The codes are the serviceType values, and "IFTV"
     * is the IptvUiState default.
     */
    @JvmField val providers: List<Pair<String, String>> = listOf("IFTV" to "Bharat Fiber TV", "GODF" to "BSNL GameX")

    /**
     * Holds the latest vendor load so that a newer one can cancel it. Only the most recent
     * request's vendors get written.
     */
    private var vendorJob: Job? = null

    init {
        viewModelScope.launch {
            _state.update { it.copy(loadingCircles = true) }
            try {
                val circles = api.listCircles().circles.orEmpty()
                // The lookup runs inside update against the current circleCode. If no circle in
                // the list matches, the zone and name already in state are kept; for example, the
                // defaults "WZ" and "MAHARASHTRA" stay.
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
                // A circle failure sets error but does not change the step. The vendor load still
                // runs on its own.
                _state.update { it.copy(loadingCircles = false, error = errorMessage(t)) }
            }
        }
        // Starts without waiting for the circle list, so the first vendor request may use the
        // default zone rather than one resolved from the list.
        loadVendors()
    }

    /**
     * Reloads from the state as it stands, so the caller must write the new circleCode and zone
     * first.
     */
    fun onCircleSelected() = loadVendors()

    fun loadVendors() {
        vendorJob?.cancel()
        vendorJob = viewModelScope.launch {
            // The snapshot is taken when the coroutine starts. The request uses the selection
            // present at that moment.
            val st = _state.value
            _state.update { it.copy(loadingVendors = true) }
            try {
                val vendors = api.listVendors(
                    serviceType = st.serviceType,
                    circle = st.circleCode,
                    zone = st.zone,
                ).vendors.orEmpty()
                // The first vendor with a non-null code becomes the selection, replacing any
                // earlier choice. An empty list leaves vendorCode null, which makes isFormValid
                // false.
                _state.update {
                    it.copy(
                        loadingVendors = false,
                        vendors = vendors,
                        vendorCode = vendors.firstOrNull { v -> v.vendorCode != null }?.vendorCode,
                    )
                }
            } catch (c: CancellationException) {
                // Rethrown so that a load cancelled by a newer loadVendors sets no error. The
                // newer load then owns loadingVendors.
                throw c
            } catch (t: Throwable) {
                _state.update { it.copy(loadingVendors = false, error = errorMessage(t)) }
            }
        }
    }

    // Back to a fresh form; keeps the loaded lists and the chosen service, circle and vendor.
    fun resetToForm() {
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
        // Returns with no state change when no sessionId is set.
        val sid = _state.value.sessionId ?: return
        viewModelScope.launch {
            // busy also makes isFormValid false, which blocks the form while the request runs.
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

    /**
     * Turns any failure into user text through ErrorMapper and ResultMessageFormatter, using the
     * application context.
     */
    internal fun errorMessage(t: Throwable): String =
        ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext)

    /**
     * Within this class, FORM is set only through resetToForm and the defaults, and OTP_SENT only
     * through sendOtp.
     */
    enum class IptvStep { FORM, VALIDATED, OTP_SENT, DONE }

    data class IptvUiState(
        @JvmField val step: IptvStep = IptvStep.FORM,
        @JvmField val loadingCircles: Boolean = false,
        @JvmField val loadingVendors: Boolean = false,
        @JvmField val busy: Boolean = false,
        @JvmField val error: String? = null,
        @JvmField val circles: List<IptvCircle> = emptyList(),
        @JvmField val vendors: List<IptvVendor> = emptyList(),
        @JvmField val serviceType: String = "IFTV",
        @JvmField val circleCode: String = "MH",
        @JvmField val zone: String = "WZ",
        @JvmField val circleName: String = "MAHARASHTRA",
        @JvmField val phoneNo: String = "",
        @JvmField val vendorCode: String? = null,
        @JvmField val sessionId: String? = null,
        @JvmField val customer: IptvCustomer? = null,
        @JvmField val gate: IptvGate? = null,
        @JvmField val otpMobileMasked: String? = null,
        @JvmField val pendingVendor: String? = null,
        @JvmField val pendingCount: Int = 0,
        @JvmField val otp: String = "",
        @JvmField val result: IptvRegisterResponse? = null,
    ) {
        /**
         * For example, phoneNo " 98765 " trims to 5 characters and fails. "987654" with a
         * non-blank vendorCode and busy false passes.
         */
        val isFormValid: Boolean
            get() = phoneNo.trim().length >= 6 && !vendorCode.isNullOrBlank() && !busy

        /**
         * Mask bits follow constructor order, doubling per field: step is 1, loadingCircles is 2,
         * busy is 8, and so on up to result at 1048576, for 21 fields.
         */
        companion object {
            // The copies the Java handlers call: a set mask bit keeps the field's current value.
            @Suppress("UNCHECKED_CAST")
            @JvmStatic fun copy(s: IptvUiState, step: IptvStep?, loadingCircles: Boolean, loadingVendors: Boolean, busy: Boolean, error: String?, circles: List<*>?, vendors: List<*>?, serviceType: String?, circleCode: String?, zone: String?, circleName: String?, phoneNo: String?, vendorCode: String?, sessionId: String?, customer: IptvCustomer?, gate: IptvGate?, otpMobileMasked: String?, pendingVendor: String?, pendingCount: Int, otp: String?, result: IptvRegisterResponse?, mask: Int) = IptvUiState(if (mask and 1 != 0) s.step else step!!, if (mask and 2 != 0) s.loadingCircles else loadingCircles, if (mask and 4 != 0) s.loadingVendors else loadingVendors, if (mask and 8 != 0) s.busy else busy, if (mask and 16 != 0) s.error else error, if (mask and 32 != 0) s.circles else circles as List<IptvCircle>, if (mask and 64 != 0) s.vendors else vendors as List<IptvVendor>, if (mask and 128 != 0) s.serviceType else serviceType!!, if (mask and 256 != 0) s.circleCode else circleCode!!, if (mask and 512 != 0) s.zone else zone!!, if (mask and 1024 != 0) s.circleName else circleName!!, if (mask and 2048 != 0) s.phoneNo else phoneNo!!, if (mask and 4096 != 0) s.vendorCode else vendorCode, if (mask and 8192 != 0) s.sessionId else sessionId, if (mask and 16384 != 0) s.customer else customer, if (mask and 32768 != 0) s.gate else gate, if (mask and 65536 != 0) s.otpMobileMasked else otpMobileMasked, if (mask and 131072 != 0) s.pendingVendor else pendingVendor, if (mask and 262144 != 0) s.pendingCount else pendingCount, if (mask and 524288 != 0) s.otp else otp!!, if (mask and 1048576 != 0) s.result else result)

            /**
             * Forwards unchanged to copy under the JVM name copy$default. For example, mask 8 with
             * busy true keeps s.busy and takes every other field from the arguments. Because of
             * the !! and the casts, arguments for non-null fields, such as step, circles,
             * serviceType or otp, must not be null when their bit is clear.
             */
            @JvmStatic @JvmName("copy\$default") fun copyDefault(s: IptvUiState, step: IptvStep?, loadingCircles: Boolean, loadingVendors: Boolean, busy: Boolean, error: String?, circles: List<*>?, vendors: List<*>?, serviceType: String?, circleCode: String?, zone: String?, circleName: String?, phoneNo: String?, vendorCode: String?, sessionId: String?, customer: IptvCustomer?, gate: IptvGate?, otpMobileMasked: String?, pendingVendor: String?, pendingCount: Int, otp: String?, result: IptvRegisterResponse?, mask: Int) =
                copy(s, step, loadingCircles, loadingVendors, busy, error, circles, vendors, serviceType, circleCode, zone, circleName, phoneNo, vendorCode, sessionId, customer, gate, otpMobileMasked, pendingVendor, pendingCount, otp, result, mask)
        }
    }
}
