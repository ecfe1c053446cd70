package com.ixtevik.flow.operator.ui.screens.setup

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.api.StaffApi
import app.auth.SessionRepository
import app.auth2.CredentialsRepository
import app.auth2.OltStatusSync
import app.auth2.SessionManager
import app.auth2.TeevraRepository
import app.speech.ResultMessageFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the first-launch setup wizard: welcome, DSCM account + Master SSI
 * credentials, first staff member, Teevra account, done.
 */
@HiltViewModel
class SetupWizardViewModel @Inject constructor(
    internal val credentialsRepository: CredentialsRepository,
    internal val teevraRepository: TeevraRepository,
    private val userRepository: SessionManager,
    internal val staffApi: StaffApi,
    internal val tokenStore: SessionRepository,
    internal val dscmWarmupRepository: OltStatusSync,
    @ApplicationContext internal val context: Context,
) : ViewModel() {
    internal val sessionManager get() = userRepository

    enum class Step { Welcome, DscmCreds, StaffAdd, Teevra, Done }
    enum class TeevraStage { Form, OtpSent }

    data class UiState(
        @JvmField val step: Step = Step.Welcome,
        // DSCM account + Master SSI.
        @JvmField val accountPassword: String = "",
        @JvmField val showAccountPass: Boolean = false,
        @JvmField val dscmUsername: String = "",
        @JvmField val dscmPassword: String = "",
        @JvmField val showDscmPass: Boolean = false,
        @JvmField val masterUsername: String = "",
        @JvmField val masterPassword: String = "",
        @JvmField val showMasterPass: Boolean = false,
        @JvmField val saving: Boolean = false,
        @JvmField val error: String? = null,
        // First staff member.
        @JvmField val staffName: String = "",
        @JvmField val staffMobile: String = "",
        @JvmField val staffCode: String = "",
        @JvmField val staffEmail: String = "",
        @JvmField val staffAdding: Boolean = false,
        @JvmField val staffError: String? = null,
        // Teevra account, OTP-gated: the Form stage collects circle/SSA/mobile/
        // role/password, the OtpSent stage takes the OTP.
        val teevraStage: TeevraStage = TeevraStage.Form,
        val teevraCircles: List<String> = emptyList(),
        val teevraSsas: List<String> = emptyList(),
        val teevraCircle: String = "",
        val teevraSsa: String = "",
        @JvmField val teevraMobile: String = "",
        val teevraRole: String = "FRANCHISEE MEMBER",
        val teevraPassword: String = "",
        val showTeevraPass: Boolean = false,
        val teevraOtp: String = "",
        val teevraName: String = "",
        val teevraUsername: String = "",
        val teevraFmsUsername: String = "",
        val teevraLoadingCircles: Boolean = false,
        val teevraLoadingSsas: Boolean = false,
        val teevraBusy: Boolean = false,
        val teevraError: String? = null,
        val teevraInfo: String? = null,
        /** What sendOtp returned for the OTP stage. */
        val testOtp: String? = null,
    ) {
        // Strict form gate: every credential filled and no save in flight.
        fun canSubmitDscm(): Boolean =
            accountPassword.isNotBlank() && dscmUsername.isNotBlank() && dscmPassword.isNotBlank() &&
                masterUsername.isNotBlank() && masterPassword.isNotBlank() && !saving

        // Staff form gate. Mobile must be 10 digits; email must contain @ and a
        // dot after it.
        fun isStaffFormValid(): Boolean {
            return staffName.isNotBlank() &&
                staffMobile.length == 10 &&
                staffCode.isNotBlank() &&
                staffEmail.contains("@") && staffEmail.substringAfter("@").contains(".") &&
                !staffAdding
        }

        /**
         * teevraRole is not checked here; it defaults to "FRANCHISEE MEMBER".
         */
        fun canSubmitTeevra(): Boolean =
            teevraCircle.isNotBlank() && teevraSsa.isNotBlank() && teevraMobile.length == 10 &&
                teevraPassword.isNotBlank() && !teevraBusy

        /**
         * teevraUsername must also be set, so the OTP cannot be verified until the OTP-sent stage
         * has filled it.
         */
        fun canVerifyOtp(): Boolean =
            teevraStage == TeevraStage.OtpSent &&
                teevraOtp.isNotBlank() && teevraUsername.isNotBlank() && !teevraBusy
    }

    /**
     * Only the read-only view is exposed; all writes go through _state.update.
     */
    /** One flow object under both names; the Java actions read mutableState as a field. */
    @JvmField internal val mutableState = q8.C0_2(UiState())
    internal val _state get() = mutableState
    @JvmField val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * Load circle list for the Teevra step. Skipped when the list is already
     * populated (unless [force]) or a load is already in flight.
     */
    fun loadTeevraCircles(force: Boolean = false) {
        val cur = _state.value
        // force skips only the already-loaded check. The in-flight check below still applies, so a
        // forced reload during a load is dropped.
        if (!force && cur.teevraCircles.isNotEmpty()) return
        if (cur.teevraLoadingCircles) return
        // The loading flag is set before launching, so a second call arriving before the fetch
        // completes returns at the in-flight check.
        _state.update { it.copy(teevraLoadingCircles = true, teevraError = null) }
        viewModelScope.launch {
            teevraRepository.getCircles()
                .onSuccess { names ->
                    _state.update {
                        it.copy(
                            teevraCircles = names,
                            teevraLoadingCircles = false,
                            teevraInfo = if (names.isNotEmpty()) null else "No circles returned by Teevra",
                        )
                    }
                }
                .onFailure { t ->
                    _state.update {
                        it.copy(
                            teevraLoadingCircles = false,
                            teevraError = "Teevra: ${resolveErrorMessage(t).lowercase()}",
                            teevraInfo = null,
                        )
                    }
                }
        }
    }

    fun selectTeevraCircle(circle: String, force: Boolean = false) {
        val cur = _state.value
        // Same circle with an already-populated SSA list is a no-op unless forced.
        if (!force && circle == cur.teevraCircle && cur.teevraSsas.isNotEmpty()) return
        // The previous SSA selection and list are cleared before fetching, so an SSA from the old
        // circle is never left paired with the new one.
        _state.update {
            it.copy(
                teevraCircle = circle,
                teevraSsa = "",
                teevraSsas = emptyList(),
                teevraLoadingSsas = true,
                teevraError = null,
            )
        }
        viewModelScope.launch {
            teevraRepository.getSsas(circle)
                .onSuccess { ssas ->
                    _state.update {
                        if (it.teevraCircle != circle) it else it.copy(
                            teevraSsas = ssas,
                            teevraLoadingSsas = false,
                            teevraInfo = if (ssas.isNotEmpty()) null else "No SSAs returned by Teevra",
                        )
                    }
                }
                .onFailure { t ->
                    _state.update {
                        if (it.teevraCircle != circle) it else it.copy(
                            teevraLoadingSsas = false,
                            teevraError = "Teevra: ${resolveErrorMessage(t).lowercase()}",
                            teevraInfo = null,
                        )
                    }
                }
        }
    }

    fun setTeevraRole(value: String) = _state.update { it.copy(teevraRole = value) }

    // A plain Exception carries a user-facing message; anything else is mapped
    // to a status text.
    internal fun resolveErrorMessage(throwable: Throwable): String {
        // Exact class match, so subclasses such as IOException fall through to the mapper even
        // when they carry a message. The !! below holds because the message was just checked as
        // non-blank.
        if (throwable.javaClass == java.lang.Exception::class.java && throwable.message.isNullOrBlank().not()) {
            return throwable.message!!
        }
        val mapped = ErrorMapper.fromThrowable(throwable)
        return ResultMessageFormatter.statusText(mapped, context)
    }

    companion object {
        /** Keeps only the digits of [raw], capped at 10. */
        @JvmStatic fun sanitizeMobile(raw: String): String {
            val digits = raw.filter { it.isDigit() }
            // Example: "+91 98765-43210" yields the digits "919876543210" (12 of them), kept as
            // "9876543210". Trailing digits win, so a country code is stripped.
            return if (digits.length > 10) digits.takeLast(10) else digits
        }
    }
}
