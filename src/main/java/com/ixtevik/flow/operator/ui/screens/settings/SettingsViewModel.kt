package com.ixtevik.flow.operator.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.Session
import app.auth.WanLambda
import app.auth2.AttendanceRepository
import app.auth2.AuthSessionManager
import app.auth2.CredentialsRepository
import app.auth2.TechnicianRepository
import app.auth2.TechnicianService
import com.ixtevik.flow.operator.data.api.dto.Geofence
import com.ixtevik.flow.operator.data.api.dto.MasterOlt
import com.ixtevik.flow.operator.data.api.dto.TechnicianDto
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Settings: the locked credentials form (DSCM, master, Teevra, FMS), the technicians list with
 * the add form and the per-technician edit sheet, the theme and logout.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    internal val sessionManager: AuthSessionManager,
    internal val credentialsRepository: CredentialsRepository,
    internal val technicianRepository: TechnicianService,
    internal val managementRepository: TechnicianRepository,
    internal val attendanceRepository: AttendanceRepository,
    internal val wanLambda: WanLambda,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /** The fields stand in the order the screens' copies give them. */
    data class SettingsState(
        @JvmField val unlocked: Boolean = false,
        @JvmField val verifyPassword: String = "",
        @JvmField val verifying: Boolean = false,
        @JvmField val unlockError: String? = null,
        @JvmField val dscmOpen: Boolean = false,
        @JvmField val teevraOpen: Boolean = false,
        @JvmField val dscmUser: String = "",
        @JvmField val dscmPass: String = "",
        @JvmField val showDscm: Boolean = false,
        @JvmField val masterUser: String = "",
        @JvmField val masterPass: String = "",
        @JvmField val showMaster: Boolean = false,
        @JvmField val teevraUser: String = "",
        @JvmField val teevraPass: String = "",
        @JvmField val teevraMobile: String = "",
        @JvmField val showTeevra: Boolean = false,
        @JvmField val fmsPass: String = "",
        @JvmField val showFms: Boolean = false,
        @JvmField val saving: Boolean = false,
        @JvmField val savedToast: String? = null,
        @JvmField val errorMessage: String? = null,
        @JvmField val technicians: List<TechnicianDto> = emptyList(),
        @JvmField val showAddTech: Boolean = false,
        @JvmField val techName: String = "",
        @JvmField val techMobile: String = "",
        @JvmField val techPassword: String = "",
        @JvmField val techEmail: String = "",
        @JvmField val techRole: String = "engineer",
        @JvmField val geofences: List<Geofence> = emptyList(),
        @JvmField val techAreas: Set<String> = emptySet(),
        @JvmField val techSaving: Boolean = false,
        @JvmField val techError: String? = null,
        @JvmField val editSheet: EditSheetState = EditSheetState(),
    ) {
        // The same values under the names the screens read them by.
        @JvmField val passcode = verifyPassword
        @JvmField val isUnlocking = verifying
        @JvmField val passcodeError = unlockError
        @JvmField val accordionExpanded = dscmOpen
        @JvmField val dscmPassword = dscmPass
        @JvmField val dscmPasswordVisible = showDscm
        @JvmField val masterPassword = masterPass
        @JvmField val masterPasswordVisible = showMaster
        @JvmField val areaOptions = geofences
        @JvmField val addingTech = techSaving
    }

    /** The edit sheet of one technician: profile, OLTs, tool grants and attendance areas. */
    data class EditSheetState(
        @JvmField val techId: String? = null,
        @JvmField val fullName: String = "",
        @JvmField val mobile: String = "",
        @JvmField val role: String = "",
        @JvmField val email: String = "",
        @JvmField val olts: List<MasterOlt> = emptyList(),
        @JvmField val oltsLoading: Boolean = false,
        @JvmField val oltsError: String? = null,
        @JvmField val savedOlts: Set<String> = emptySet(),
        @JvmField val pendingOlts: Set<String> = emptySet(),
        @JvmField val options: List<String> = emptyList(),
        @JvmField val savedGrants: Set<String> = emptySet(),
        @JvmField val pendingGrants: Set<String> = emptySet(),
        @JvmField val geofences: List<Geofence> = emptyList(),
        @JvmField val savedAreas: Set<String> = emptySet(),
        @JvmField val pendingAreas: Set<String> = emptySet(),
        @JvmField val saving: Boolean = false,
        @JvmField val saveError: String? = null,
        @JvmField val justSaved: Boolean = false,
    ) {
        // The same values under the names the screens read them by.
        @JvmField val selectedOltIps = pendingOlts
        @JvmField val selectedOptions = pendingGrants
        @JvmField val selectedGeofenceIds = pendingAreas
        @JvmField val primaryInfo = mobile
        @JvmField val secondaryInfo = email
    }

    /** One flow object under every name the screens and jobs read it by. */
    @JvmField val mutableState = q8.C0_2(SettingsState())
    internal val _state get() = mutableState
    @JvmField val state: StateFlow<SettingsState> = mutableState

    @JvmField internal val profile: StateFlow<Session?> =
        sessionManager.sessionFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val headerFlow: StateFlow<Boolean> =
        wanLambda.darkTheme.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        viewModelScope.launch { refresh(this@SettingsViewModel) }
    }

    /** The OLTs the edit sheet offers. */
    internal suspend fun loadGpxFile(): Result<List<MasterOlt>> = managementRepository.getOlts()

    /** The IPs of the OLTs assigned to [tech]. */
    internal suspend fun resolveCardRenderers(tech: TechnicianDto): Result<List<String>> =
        managementRepository.getOltIpsForTech(tech.userId)

    fun setVerifyPassword(value: String) = mutableState.update { it.copy(verifyPassword = value, unlockError = null) }

    fun unlock() {
        val password = mutableState.value.verifyPassword
        if (password.isBlank()) return
        mutableState.update { it.copy(verifying = true, unlockError = null) }
        viewModelScope.launch { verifyPasswordCoroutine(password) }
    }

    fun lockAgain() = mutableState.update { it.copy(unlocked = false, dscmOpen = false, teevraOpen = false) }

    fun toggleDscmAccordion() = mutableState.update { it.copy(dscmOpen = !it.dscmOpen) }
    fun toggleTeevraAccordion() = mutableState.update { it.copy(teevraOpen = !it.teevraOpen) }
    fun toggleDscmVisible() = mutableState.update { it.copy(showDscm = !it.showDscm) }
    fun toggleMasterVisible() = mutableState.update { it.copy(showMaster = !it.showMaster) }
    fun toggleTeevraVisible() = mutableState.update { it.copy(showTeevra = !it.showTeevra) }
    fun toggleFmsVisible() = mutableState.update { it.copy(showFms = !it.showFms) }

    fun setDscmUser(value: String) = mutableState.update { it.copy(dscmUser = value, errorMessage = null) }
    fun setDscmPass(value: String) = mutableState.update { it.copy(dscmPass = value, errorMessage = null) }
    fun setMasterUser(value: String) = mutableState.update { it.copy(masterUser = value, errorMessage = null) }
    fun setMasterPass(value: String) = mutableState.update { it.copy(masterPass = value, errorMessage = null) }
    fun setTeevraUser(value: String) = mutableState.update { it.copy(teevraUser = value) }
    fun setTeevraPass(value: String) = mutableState.update { it.copy(teevraPass = value) }
    fun setTeevraMobile(value: String) = mutableState.update { it.copy(teevraMobile = value) }
    fun setFmsPass(value: String) = mutableState.update { it.copy(fmsPass = value) }

    /** Saves the credentials; DSCM user and password are required. */
    fun save() {
        val snapshot = mutableState.value
        if (snapshot.dscmUser.isBlank() || snapshot.dscmPass.isBlank()) {
            mutableState.update { it.copy(errorMessage = "DSCM username and password are required") }
            return
        }
        mutableState.update { it.copy(saving = true, errorMessage = null) }
        viewModelScope.launch { saveCredentialsJob(this@SettingsViewModel, snapshot) }
    }

    /** Opens or closes the add-technician form, resetting its fields. */
    fun toggleAddTech() {
        mutableState.update {
            it.copy(
                showAddTech = !it.showAddTech, techName = "", techMobile = "", techPassword = "",
                techEmail = "", techRole = "engineer", techAreas = emptySet(), techError = null,
            )
        }
        if (mutableState.value.showAddTech && mutableState.value.geofences.isEmpty()) {
            viewModelScope.launch { loadItemList(this@SettingsViewModel) }
        }
    }

    fun setTechName(value: String) = mutableState.update { it.copy(techName = value, techError = null) }
    fun setTechMobile(value: String) = mutableState.update { it.copy(techMobile = value.filter { c -> c.isDigit() }.takeLast(10), techError = null) }
    fun setTechPassword(value: String) = mutableState.update { it.copy(techPassword = value, techError = null) }
    fun setTechEmail(value: String) = mutableState.update { it.copy(techEmail = value.trim(), techError = null) }
    fun setTechRole(value: String) = mutableState.update { it.copy(techRole = value, techError = null) }

    /** Creates the technician; name, mobile and password are required. */
    fun addTechnician() {
        val snapshot = mutableState.value
        if (snapshot.techName.isBlank() || snapshot.techMobile.isBlank() || snapshot.techPassword.isBlank()) {
            mutableState.update { it.copy(techError = "All fields required") }
            return
        }
        mutableState.update { it.copy(techSaving = true, techError = null) }
        viewModelScope.launch { loadTechnician(snapshot) }
    }

    fun logout() {
        viewModelScope.launch { sessionManager.logout() }
    }

    companion object {
        /** Loads the technicians and the attendance areas. */
        @JvmStatic
        suspend fun refresh(owner: SettingsViewModel) {
            owner.technicianRepository.listTechnicians().onSuccess { list ->
                owner.mutableState.update { it.copy(technicians = list) }
            }
            loadItemList(owner)
        }
    }
}
