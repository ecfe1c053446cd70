/*
 * Drives an FTTH conversion screen with two flows, a step-by-step guided flow and a single-screen
 * quick flow, over one immutable UiState snapshot. Each action method reads the current snapshot,
 * returns early when a required value is missing or a request is already running, and sets a
 * loading flag. It then launches a coroutine on viewModelScope that calls FtthRepository and folds
 * the Result back into the state as data or an error message. The guided calls are all keyed by
 * the session id from the guided lookup and run in order: lookup, plan and exchange choice,
 * configure, OTP send and verify when the configuration requires it, then submit. One-off messages
 * travel separately on a SharedFlow.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse
import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse
import com.ixtevik.flow.operator.data.api.dto.V1OttSendResponse
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse
import com.ixtevik.flow.operator.data.api.dto.V3OtpSendResponse
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo
import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.FtthRepository

/**
 * Hilt builds this through constructor injection, supplying the repository and the
 * application-wide Context rather than an Activity context.
 */
@HiltViewModel
class FtthConversionViewModel @Inject constructor(
    internal val repo: FtthRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Picker is the default mode, so a fresh UiState, including the one resetAll installs, starts
     * at the mode choice.
     */
    enum class Mode { Picker, Quick, Guided }

    /**
     * Every change replaces the whole snapshot through copy, so fields that a copy leaves out keep
     * their previous values. The Wi-Fi roaming flag defaults to "N" and manual CLIP defaults to
     * true until startWifiConfig records other values.
     */
    data class UiState(
        @JvmField val mode: Mode = Mode.Picker,

        // ── Guided (4 steps, or 5 with OTP) ───────────────────────────────────
        @JvmField val guidedStep: Int = 1,
        val guidedLandlineInput: String = "",
        val guidedLookupLoading: Boolean = false,
        val guidedLookupError: String? = null,
        @JvmField val guidedLookup: V3LookupResponse? = null,
        val guidedMobile: String = "",
        val guidedMobileSaving: Boolean = false,
        val guidedMobileError: String? = null,
        val guidedMobileJustSaved: Boolean = false,
        val guidedSelectedPlan: V3PlanInfo? = null,
        val guidedExchangeCode: String = "",
        @JvmField val guidedOttMobile: String = "",
        val guidedConfigLoading: Boolean = false,
        val guidedConfigError: String? = null,
        @JvmField val guidedConfig: V3ConfigureResponse? = null,
        val guidedWifiRoaming: String = "N",
        val guidedAddClipManually: Boolean = true,
        @JvmField val guidedOtpSending: Boolean = false,
        @JvmField val guidedOtpSendError: String? = null,
        @JvmField val guidedOtpSent: V3OtpSendResponse? = null,
        @JvmField val guidedOtpCode: String = "",
        @JvmField val guidedOtpVerifying: Boolean = false,
        @JvmField val guidedOtpVerifyError: String? = null,
        @JvmField val guidedOtpVerified: Boolean = false,
        val guidedConfirmDialogOpen: Boolean = false,
        val guidedSubmitting: Boolean = false,
        @JvmField val guidedSuccess: V3SubmitResponse? = null,
        @JvmField val guidedFailure: V3SubmitResponse? = null,
        val guidedRetrying: Boolean = false,
        val resetDialogOpen: Boolean = false,

        // ── Quick ─────────────────────────────────────────────────────────────
        val quickLandlineInput: String = "",
        val quickLookupLoading: Boolean = false,
        val quickLookupError: String? = null,
        val quickLookup: V1LookupResponse? = null,
        val quickSelectedPlanId: String = "",
        val quickExchangeCode: String = "",
        val quickSubmitting: Boolean = false,
        val quickSubmitError: String? = null,
        @JvmField val quickResult: V1ConvertResponse? = null,
        val quickSubmitPonr: Boolean = false,
        val quickOttMobile: String = "",
        @JvmField val quickOttSending: Boolean = false,
        val quickOttSendError: String? = null,
        val quickOttSent: V1OttSendResponse? = null,
        val quickOttCode: String = "",
        val quickOttVerifying: Boolean = false,
        val quickOttVerifyError: String? = null,
    ) {
        // Explicit getters for two fields that @JvmField already exposes as public fields.
        fun getMode(): Mode = mode
        fun getGuidedConfig(): V3ConfigureResponse? = guidedConfig
    }

    /**
     * Step labels for the guided flow; otpSteps inserts "OTP" between Configure and Preview,
     * giving the 4-step and 5-step variants the UiState comment mentions.
     */
    @JvmField val steps = listOf("Lookup", "Plan", "Configure", "Preview")
    @JvmField val otpSteps = listOf("Lookup", "Plan", "Configure", "OTP", "Preview")

    /**
     * Starts from a default UiState; state refers to this same object, so readers and writers
     * share one instance.
     */
    internal val _state = q8.C0_2(UiState())
    @JvmField val state: q8.C0_2<UiState> = _state

    /**
     * With no replay, a message emitted while nobody collects is dropped; the buffer of 4 lets
     * emit return without waiting on slow collectors until four messages are pending.
     */
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val events: SharedFlow<String> = _events.asSharedFlow()
    /**
     * Launches a coroutine so non-suspending callers can post; emitMessage is the suspending form
     * for callers already inside a coroutine.
     */
    internal fun postMessage(message: String) { viewModelScope.launch { _events.emit(message) } }
    internal suspend fun emitMessage(message: String) = _events.emit(message)

    /**
     * Only closes the reset dialog; the guided fields stay as they are, while resetAll below
     * replaces the entire state with defaults.
     */
    fun resetGuided() = _state.update { it.copy(resetDialogOpen = false) }
    fun resetAll() { _state.value = UiState() }

    /**
     * The OTT mobile counts digits only, so "+91 98765 43210" has 12 digits and passes, while a
     * 13-digit "0919876543210" fails even though normalizeMobile accepts it. Non-OTT plans skip
     * the mobile check.
     */
    val isGuidedMobileValid: Boolean get() { val s = _state.value; return s.guidedSelectedPlan != null && s.guidedExchangeCode.isNotBlank() && (!s.guidedSelectedPlan.isOtt || s.guidedOttMobile.filter { it.isDigit() }.length in 10..12) }
    val isOttPlanSelected: Boolean get() { val s = _state.value; return s.quickLookup?.availablePlans?.firstOrNull { it.id == s.quickSelectedPlanId }?.isOtt ?: false }
    /**
     * Requires an OTT plan, while isQuickSubmittable below requires a non-OTT plan, so the two
     * gates are never true together.
     */
    val isQuickConvertible: Boolean get() { val s = _state.value; return isOttPlanSelected && s.quickLookup?.convertible == true && s.quickExchangeCode.isNotBlank() && !s.quickOttSending && s.quickOttMobile.filter { it.isDigit() }.length in 10..12 }
    val isQuickSubmittable: Boolean get() { val s = _state.value; return s.quickLookup?.convertible == true && s.quickSelectedPlanId.isNotBlank() && s.quickExchangeCode.isNotBlank() && !s.quickSubmitting && !isOttPlanSelected }
    /**
     * A resume key from the OTT send must be present and the code must be 4 to 8 characters long.
     */
    val canVerifyQuickOtt: Boolean get() { val s = _state.value; return !s.quickOttSent?.resumeKey.isNullOrBlank() && s.quickOttCode.length in 4..8 && !s.quickOttVerifying }

    fun clearSubmitting() = _state.update { it.copy(guidedConfirmDialogOpen = false) }

    /** Guided: submits the conversion; blocked while submitting or while a required OTP is not yet verified. */
    fun sendGuidedOtp() {
        // The checks below run on the calling thread before launch. Because guidedSubmitting is
        // set before the coroutine starts, a second call made after that update stops at the
        // guard.
        val s = _state.value
        val sessionId = s.guidedLookup?.sessionId ?: return
        if (s.guidedSubmitting) return
        // When the broadband card requires OTP, submission waits for guidedOtpVerified, which
        // verifyOtpCode sets only on success.
        if (s.guidedConfig?.cards?.broadband?.requiresOtp == true && !s.guidedOtpVerified) return
        _state.update { it.copy(guidedSubmitting = true, guidedConfirmDialogOpen = false) }
        viewModelScope.launch {
            try {
                repo.submit(sessionId).fold(
                    onSuccess = { _state.update { s -> s.copy(guidedSubmitting = false, guidedSuccess = it) } },
                    onFailure = { e -> _state.update { s -> s.copy(guidedSubmitting = false, guidedFailure = V3SubmitResponse(status = "failed", error = e.message)) } },
                )
            } catch (e: Exception) {
                // Exceptions thrown outside the Result, for example by submit itself, are turned
                // into the same "failed" response the onFailure branch builds, so guidedSubmitting
                // is cleared either way.
                _state.update { s -> s.copy(guidedSubmitting = false, guidedFailure = V3SubmitResponse(status = "failed", error = e.message)) }
            }
        }
    }

    /** Guided: configures the selected plan with the given Wi-Fi roaming and CLIP options. */
    fun startWifiConfig(wifiRoaming: String = _state.value.guidedWifiRoaming, addClip: Boolean = _state.value.guidedAddClipManually) {
        // The defaults are read from the state at call time, so calling with no arguments reuses
        // the last recorded roaming and CLIP choices.
        val s = _state.value
        val sessionId = s.guidedLookup?.sessionId ?: return
        val plan = s.guidedSelectedPlan ?: return
        // A blank exchange code aborts before any loading flag is set.
        val exchangeCode = s.guidedExchangeCode.takeIf { it.isNotBlank() } ?: return
        _state.update { it.copy(guidedConfigLoading = true, guidedConfigError = null, guidedWifiRoaming = wifiRoaming, guidedAddClipManually = addClip) }
        viewModelScope.launch {
            // A blank OTT mobile is sent as null. The call uses the snapshot taken before the
            // update, which holds the same plan, session and mobile.
            repo.configure(sessionId, plan.price, exchangeCode, wifiRoaming = wifiRoaming, planId = plan.id, addClipManually = addClip, ottMobile = s.guidedOttMobile.takeIf { it.isNotBlank() }).fold(
                onSuccess = { _state.update { st -> st.copy(guidedConfigLoading = false, guidedConfig = it) } },
                onFailure = { e -> _state.update { st -> st.copy(guidedConfigLoading = false, guidedConfigError = e.message) } },
            )
        }
    }

    /** Guided: sends the OTP for the current session. */
    fun verifyGuidedOtp() {
        // Clearing guidedOtpSent before the request keeps an earlier send result from showing
        // while the new one runs.
        val sessionId = _state.value.guidedLookup?.sessionId ?: return
        if (_state.value.guidedOtpSending) return
        _state.update { it.copy(guidedOtpSending = true, guidedOtpSendError = null, guidedOtpSent = null) }
        viewModelScope.launch {
            repo.sendOtp(sessionId).fold(
                onSuccess = { _state.update { s -> s.copy(guidedOtpSending = false, guidedOtpSent = it) } },
                onFailure = { e -> _state.update { s -> s.copy(guidedOtpSending = false, guidedOtpSendError = e.message) } },
            )
        }
    }

    /** Quick: looks up the landline once the (trimmed) input normalizes to a valid number. */
    fun sendQuickOtt(mobileInput: String? = null) {
        // With no argument, the typed quick landline is used. Invalid input returns before any
        // state changes, so an earlier lookup stays visible.
        val input = (mobileInput ?: _state.value.quickLandlineInput).trim()
        if (normalizeMobile(input) == null) return
        if (_state.value.quickLookupLoading) return
        // Clears the previous lookup, submit error and result so nothing from an earlier number
        // remains during the new lookup.
        _state.update { it.copy(quickLookupLoading = true, quickLookupError = null, quickLookup = null, quickSubmitError = null, quickResult = null) }
        viewModelScope.launch {
            // Normalizes the same trimmed input that already passed the check above, so a bare
            // 10-digit number is sent with a leading zero.
            val normalized = normalizeMobile(input) ?: return@launch
            repo.lookupV1(normalized).fold(
                onSuccess = { _state.update { s -> s.copy(quickLookupLoading = false, quickLookup = it) } },
                onFailure = { e -> _state.update { s -> s.copy(quickLookupLoading = false, quickLookupError = e.message) } },
            )
        }
    }

    /** Quick: sends the OTT OTP for the selected OTT plan. */
    fun submitQuickConversion() {
        // The plan is looked up by id in the lookup's plan list; a missing list or an unmatched id
        // ends the call.
        val lookup = _state.value.quickLookup ?: return
        val selectedPlan = lookup.availablePlans?.firstOrNull { it.id == _state.value.quickSelectedPlanId } ?: return
        if (!selectedPlan.isOtt || !isQuickConvertible) return
        // Resets the whole OTT exchange, including the typed code, so canVerifyQuickOtt stays
        // false until a new resume key arrives.
        _state.update { it.copy(quickSubmitError = null, quickSubmitPonr = false, quickOttSending = true, quickOttSendError = null, quickOttSent = null, quickOttCode = "", quickOttVerifyError = null) }
        viewModelScope.launch {
            // Sends the selected plan's price with the landline, exchange code and OTT mobile entered.
            repo.ottSend(selectedPlan.price, lookup.landlineNumber, _state.value.quickExchangeCode, _state.value.quickOttMobile).fold(
                onSuccess = { _state.update { s -> s.copy(quickOttSending = false, quickOttSent = it) } },
                onFailure = { e ->
                    _state.update { s -> s.copy(
                        quickOttSending = false,
                        quickOttSendError = if (e.message?.contains("Already converted", ignoreCase = true) == true) "This landline has already been converted to broadband." else e.message,
                    ) }
                },
            )
        }
    }

    /** Guided retry: marks the submission running before GuidedRetrySubmitJob starts, as sendGuidedOtp does before its launch. */
    fun prepareRetry() = _state.update { it.copy(guidedSubmitting = true) }

    /** Guided: back to the lookup step (step 1). */
    fun guidedBackToLookup() = _state.update { it.copy(guidedStep = 1) }

    /** After Plan step: advance to Configure. */
    fun advanceGuidedStep() {
        if (!isGuidedMobileValid) return
        // Jumps straight to step 3 and drops any earlier configuration, so a plan or exchange
        // change cannot carry over a stale configure result.
        _state.update { it.copy(guidedStep = 3, guidedConfig = null) }
    }

    /** Verifies [code] against the current guided session in the background. */
    private fun verifyOtpCode(code: String) {
        viewModelScope.launch {
            val sessionId = _state.value.guidedLookup?.sessionId ?: return@launch
            _state.update { it.copy(guidedOtpVerifying = true, guidedOtpVerifyError = null, guidedOtpVerified = false) }
            repo.verifyOtp(sessionId, code).fold(
                onSuccess = { _state.update { s -> s.copy(guidedOtpVerifying = false, guidedOtpVerified = true) } },
                onFailure = { e -> _state.update { s -> s.copy(guidedOtpVerifying = false, guidedOtpVerifyError = e.message) } },
            )
        }
    }

    /**
     * parseQuickInput passes its input straight to normalizeMobile on the given companion, giving
     * outside callers the same check the quick lookup uses.
     */
    companion object {
        /** The quick lookup's input check, in the form its Java callers use (companion passed first). */
        fun parseQuickInput(companion: Companion, input: String): String? = companion.normalizeMobile(input)
        /** Normalizes a phone number to a leading-zero form, or returns null if it is not recognized. */
        private fun normalizeMobile(input: String): String? {
            // Every non-digit is dropped first, so spaces, dashes and a plus sign do not affect
            // the length rules below.
            val digits = input.filter { it.isDigit() }

            return when {
                // A bare 10-digit number gets a zero prefix: "9876543210" becomes "09876543210".
                digits.length == 10 -> "0$digits"

                // An 11-digit number is kept only when it already starts with zero; any other
                // 11-digit input falls through to null.
                digits.length == 11 &&
                        digits.startsWith("0") -> digits

                // Country code form: "+91 98765 43210" gives "919876543210", and dropping "91"
                // yields "09876543210".
                digits.length == 12 &&
                        digits.startsWith("91") ->
                    "0${digits.drop(2)}"

                // "0919876543210" has 13 digits; dropping "091" gives "9876543210", and the result
                // is "09876543210". Any other length returns null.
                digits.length == 13 &&
                        digits.startsWith("091") ->
                    "0${digits.drop(3)}"

                else -> null
            }
        }
    }
}
