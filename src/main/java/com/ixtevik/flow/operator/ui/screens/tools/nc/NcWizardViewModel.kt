/*
 * Drives a multi-step wizard. One immutable UiState value, held in _uiState and exposed read-only
 * as uiState, carries the current step, the accumulated FormData and a loading flag for each
 * remote call. Each load method sets its flag, launches a coroutine in viewModelScope that calls
 * NcRepository, and writes the result back in one update; a failed call becomes an empty default
 * through getOrDefault instead of being reported. Form edits go through updateForm, and
 * buildSubmitRequest turns the form into an order body once an address is resolved and a plan and
 * number are chosen. Messages for the user travel separately as one-shot strings on events.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse
import com.ixtevik.flow.operator.data.api.dto.NcAccountSubType
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem
import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan
import com.ixtevik.flow.operator.data.api.dto.NcChargeItem
import com.ixtevik.flow.operator.data.api.dto.NcFranchiseInfoResponse
import com.ixtevik.flow.operator.data.api.dto.NcInitResponse
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem
import com.ixtevik.flow.operator.data.api.dto.NcPayOption
import com.ixtevik.flow.operator.data.api.dto.NcSubmitOrderRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.NcRepository

/**
 * Hilt supplies the repository and the application Context; both are internal, so other code in
 * the module can reach them directly.
 */
@HiltViewModel
class NcWizardViewModel @Inject constructor(
    internal val repository: NcRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Value of UiState.planFilter, All by default, and changed only through setPlanFilter in this
     * class.
     */
    enum class PlanRegion { All, URBAN, RURAL }

    // ---- Form State (accumulated across steps) ----

    data class FormData(
        // Customer
        @JvmField val firstName: String = "",
        @JvmField val middleName: String = "",
        @JvmField val lastName: String = "",
        @JvmField val gender: String = "",
        @JvmField val title: String = "",
        val certType: String = "41",
        @JvmField val certNbr: String = "",
        @JvmField val useIdAsAddress: Boolean = true,
        @JvmField val addressCertType: String = "41",
        @JvmField val addressCertNbr: String = "",
        val occupation: String = "",
        val maritalStatus: String = "",
        val incomeGroup: String = "",
        val classification: String = "2",

        // Address Selection
        @JvmField val selectedAddress: NcAddressItem? = null,
        val addressPath: List<NcAddressItem> = emptyList(),
        @JvmField val resolvedAddress: ResolvedAddress? = null,

        // Customer Details + OTP
        @JvmField val houseNo: String = "",
        @JvmField val road: String = "",
        val landmark: String = "",
        val mobile: String = "",
        val email: String = "",
        val securityCode: String = "",
        val otpVerified: Boolean = false,
        val docId: String = "",
        val idProofDocId: String = "",
        val addressProofDocId: String = "",

        // Customer IDs
        @JvmField val custId: String = "",
        val custCode: String = "",
        val addressId: String = "",
        @JvmField val acctId: String = "",
        val accountCode: String = "",
        val contactManId: String = "",

        // Plan
        @JvmField val selectedPlan: NcCatalogPlan? = null,

        // Number
        @JvmField val selectedNumber: NcNumberItem? = null,

        // Service Config
        @JvmField val serviceConfig: ServiceConfig = ServiceConfig(),

        // Submit
        val orderNbr: String = "",
        @JvmField val charges: List<NcChargeItem> = emptyList(),
    ) {
        // A cleared bit takes the argument instead, and for a non-nullable field that argument
        // must be non-null or !! throws NullPointerException. Bits 10 to 13 are never read,
        // because occupation, maritalStatus, incomeGroup and classification are always carried
        // over from s. Example: to replace only mobile, at position 20, pass mask0 with every bit
        // but 20 set and mask1 with bits 0 to 5 set.
        companion object {
            /** copy$default(self, fields, masks) as the Java files call it: their field list lacks occupation, maritalStatus, incomeGroup and classification; the mask bits are the fields' positions here, a set bit keeps the current value. */
            @JvmStatic @JvmName("copy\$default") fun copyDefault(s: FormData, firstName: String?, middleName: String?, lastName: String?, gender: String?, title: String?, certType: String?, certNbr: String?, useIdAsAddress: Boolean, addressCertType: String?, addressCertNbr: String?, selectedAddress: NcAddressItem?, addressPath: List<NcAddressItem>?, resolvedAddress: ResolvedAddress?, houseNo: String?, road: String?, landmark: String?, mobile: String?, email: String?, securityCode: String?, otpVerified: Boolean, docId: String?, idProofDocId: String?, addressProofDocId: String?, custId: String?, custCode: String?, addressId: String?, acctId: String?, accountCode: String?, contactManId: String?, selectedPlan: NcCatalogPlan?, selectedNumber: NcNumberItem?, serviceConfig: ServiceConfig?, orderNbr: String?, charges: List<NcChargeItem>?, mask0: Int, mask1: Int): FormData {
                // Bits 0 to 31 come from mask0 and bits 32 to 37 from mask1. For contactManId, bit
                // 32, it tests mask1 shifted by 0; for charges, bit 37, it tests mask1 shifted by
                // 5.
                fun keep(bit: Int) = (if (bit < 32) mask0 shr bit else mask1 shr (bit - 32)) and 1 != 0
                // Arguments are positional and must follow the constructor's field order. The four
                // unmasked fields fill positions 10 to 13, which is why the next masked bit is 14.
                return FormData(
                    if (keep(0)) s.firstName else firstName!!, if (keep(1)) s.middleName else middleName!!,
                    if (keep(2)) s.lastName else lastName!!, if (keep(3)) s.gender else gender!!,
                    if (keep(4)) s.title else title!!, if (keep(5)) s.certType else certType!!,
                    if (keep(6)) s.certNbr else certNbr!!, if (keep(7)) s.useIdAsAddress else useIdAsAddress,
                    if (keep(8)) s.addressCertType else addressCertType!!, if (keep(9)) s.addressCertNbr else addressCertNbr!!,
                    s.occupation, s.maritalStatus, s.incomeGroup, s.classification,
                    if (keep(14)) s.selectedAddress else selectedAddress, if (keep(15)) s.addressPath else addressPath!!,
                    if (keep(16)) s.resolvedAddress else resolvedAddress, if (keep(17)) s.houseNo else houseNo!!,
                    if (keep(18)) s.road else road!!, if (keep(19)) s.landmark else landmark!!,
                    if (keep(20)) s.mobile else mobile!!, if (keep(21)) s.email else email!!,
                    if (keep(22)) s.securityCode else securityCode!!, if (keep(23)) s.otpVerified else otpVerified,
                    if (keep(24)) s.docId else docId!!, if (keep(25)) s.idProofDocId else idProofDocId!!,
                    if (keep(26)) s.addressProofDocId else addressProofDocId!!, if (keep(27)) s.custId else custId!!,
                    if (keep(28)) s.custCode else custCode!!, if (keep(29)) s.addressId else addressId!!,
                    if (keep(30)) s.acctId else acctId!!, if (keep(31)) s.accountCode else accountCode!!,
                    if (keep(32)) s.contactManId else contactManId!!, if (keep(33)) s.selectedPlan else selectedPlan,
                    if (keep(34)) s.selectedNumber else selectedNumber, if (keep(35)) s.serviceConfig else serviceConfig!!,
                    if (keep(36)) s.orderNbr else orderNbr!!, if (keep(37)) s.charges else charges!!,
                )
            }
        }
    }

    /**
     * Result of resolving the selected address. buildSubmitRequest copies stdCode, exchangeCode,
     * pinCode, partyCode, frServiceCode, franchiseType, district and blockName from it into the
     * order, and returns null while the form holds none.
     */
    data class ResolvedAddress(
        val stdCode: String = "",
        @JvmField val exchangeCode: String = "",
        @JvmField val pinCode: String = "",
        @JvmField val partyCode: String = "",
        val partyName: String = "",
        val franchiseName: String = "",
        @JvmField val frServiceCode: String = "",
        val franchiseType: String = "",
        val stdAddrId: String = "",
        val areaId: String = "",
        val defFtthExchId: String = "",
        val iType: String = "",
        val gstStateCode: String = "",
        @JvmField val district: String = "",
        @JvmField val blockName: String = "",
    )

    /**
     * Options held as FormData.serviceConfig. Apart from clipFacility, which is a Boolean, every
     * field is a string; the yes/no flags default to "N", except ontInstallRequired, which
     * defaults to "Y".
     */
    data class ServiceConfig(
        val voiceInstallRequired: String = "N",
        val clipFacility: Boolean = true,
        @JvmField val bharatnetConnection: String = "N",
        @JvmField val bharatnetCategory: String = "OTHER",
        @JvmField val wifiRoaming: String = "N",
        @JvmField val ontInstallRequired: String = "Y",
    ) {
        /**
         * Mask bits follow field order, from 1 for voiceInstallRequired up to 32 for
         * ontInstallRequired. Example: mask 47 (63 minus 16) keeps every field but wifiRoaming,
         * which is taken from the argument. A cleared bit paired with a null String argument
         * throws NullPointerException.
         */
        companion object {
            /** copy$default(self, fields, mask) as the Java files call it: a set mask bit keeps the field's current value. */
            @JvmStatic @JvmName("copy\$default") fun copyDefault(s: ServiceConfig, voiceInstallRequired: String?, clipFacility: Boolean, bharatnetConnection: String?, bharatnetCategory: String?, wifiRoaming: String?, ontInstallRequired: String?, mask: Int) = ServiceConfig(
                if (mask and 1 != 0) s.voiceInstallRequired else voiceInstallRequired!!,
                if (mask and 2 != 0) s.clipFacility else clipFacility,
                if (mask and 4 != 0) s.bharatnetConnection else bharatnetConnection!!,
                if (mask and 8 != 0) s.bharatnetCategory else bharatnetCategory!!,
                if (mask and 16 != 0) s.wifiRoaming else wifiRoaming!!,
                if (mask and 32 != 0) s.ontInstallRequired else ontInstallRequired!!,
            )
        }
    }

    /**
     * The whole screen state as one immutable value, so each change builds a new copy through
     * _uiState.update. step is the wizard page index starting at 0. Each loading flag that this
     * class raises is cleared in the same update that stores the matching result.
     */
    data class UiState(
        @JvmField val step: Int = 0,
        @JvmField val form: FormData = FormData(),

        // PIN code search
        val pinCodeSearch: String = "",
        val pinCodeSearchActive: Boolean = false,

        // Init data
        val initLoading: Boolean = false,
        val initData: NcInitResponse? = null,

        // Address
        val addressLoading: Boolean = false,
        @JvmField val addressOptions: List<NcAddressItem> = emptyList(),
        @JvmField val resolvingAddress: Boolean = false,

        // OTP + doc upload
        val sendingOtp: Boolean = false,
        val verifyingOtp: Boolean = false,
        val otpEntered: String = "",
        val otpSent: Boolean = false,
        val otpTimerSeconds: Int = 0,
        val uploadingId: Boolean = false,
        val uploadingAddr: Boolean = false,
        val idPreviewBase64: String? = null,
        val addrPreviewBase64: String? = null,

        // Customer creation
        val creatingCustomer: Boolean = false,

        // Account
        val accountInitLoading: Boolean = false,
        val accountInitData: NcAccountInitResponse? = null,
        val accountType: String = "INDIVIDUAL",
        val accountSubType: String = "OTHERS",
        val subTypes: List<NcAccountSubType> = emptyList(),
        val loadingSubTypes: Boolean = false,
        val nomineeName: String = "BSNL",
        val nomineeRelation: String = "BSNL",
        val billDeliveryMethod: String = "B",
        val paymentMethod: String = "3",
        val billingEmail: String = "",
        val creatingAccount: Boolean = false,

        // Plans + Numbers
        val franchiseLoading: Boolean = false,
        val franchiseInfo: NcFranchiseInfoResponse? = null,
        @JvmField val plansLoading: Boolean = false,
        @JvmField val plans: List<NcCatalogPlan> = emptyList(),
        @JvmField val planFilter: PlanRegion = PlanRegion.All,
        @JvmField val numbersLoading: Boolean = false,
        @JvmField val loadingMoreNumbers: Boolean = false,
        @JvmField val numbers: List<NcNumberItem> = emptyList(),
        @JvmField val numbersPage: Int = 1,
        @JvmField val numbersHasMore: Boolean = true,
        @JvmField val numberPrefixMode: Boolean = false,
        @JvmField val numberFilter: String = "",
        @JvmField val pendingNumber: NcNumberItem? = null,
        @JvmField val reservingNumber: Boolean = false,
        val numberReservedTimer: Int = 0,

        // Preview + Submit
        val previewing: Boolean = false,
        val submitting: Boolean = false,
        @JvmField val submitted: Boolean = false,
        val submitError: String? = null,
    ) {
        // Bits 2 and 3 are never read, so pinCodeSearch and pinCodeSearchActive are always carried
        // over from s. A nullable field such as initData or submitError takes null when its bit is
        // clear, which is how a caller clears it. A non-null field needs a value or !! throws.
        // numbers arrives untyped and is cast to List<NcNumberItem>, so a null there with bit 38
        // clear also throws.
        companion object {
            /** copy(self, fields, masks) as the Java files call it: their field list lacks pinCodeSearch and pinCodeSearchActive; the mask bits are the fields' positions here, a set bit keeps the current value. */
            @JvmStatic fun copy(s: UiState, step: Int, form: FormData?, initLoading: Boolean, initData: NcInitResponse?, addressLoading: Boolean, addressOptions: List<NcAddressItem>?, resolvingAddress: Boolean, sendingOtp: Boolean, verifyingOtp: Boolean, otpEntered: String?, otpSent: Boolean, otpTimerSeconds: Int, uploadingId: Boolean, uploadingAddr: Boolean, idPreviewBase64: String?, addrPreviewBase64: String?, creatingCustomer: Boolean, accountInitLoading: Boolean, accountInitData: NcAccountInitResponse?, accountType: String?, accountSubType: String?, subTypes: List<NcAccountSubType>?, loadingSubTypes: Boolean, nomineeName: String?, nomineeRelation: String?, billDeliveryMethod: String?, paymentMethod: String?, billingEmail: String?, creatingAccount: Boolean, franchiseLoading: Boolean, franchiseInfo: NcFranchiseInfoResponse?, plansLoading: Boolean, plans: List<NcCatalogPlan>?, planFilter: PlanRegion?, numbersLoading: Boolean, loadingMoreNumbers: Boolean, numbers: List<*>?, numbersPage: Int, numbersHasMore: Boolean, numberPrefixMode: Boolean, numberFilter: String?, pendingNumber: NcNumberItem?, reservingNumber: Boolean, numberReservedTimer: Int, previewing: Boolean, submitting: Boolean, submitted: Boolean, submitError: String?, mask0: Int, mask1: Int): UiState {
                // Example: numberFilter is bit 42, so it is kept when mask1 shifted right by 10
                // has its low bit set; submitError, at bit 49, reads bit 17 of mask1.
                fun keep(bit: Int) = (if (bit < 32) mask0 shr bit else mask1 shr (bit - 32)) and 1 != 0
                // Arguments are positional, in UiState's declared order; the two pinCodeSearch
                // fields fill positions 2 and 3, between form and initLoading.
                return UiState(
                    if (keep(0)) s.step else step, if (keep(1)) s.form else form!!,
                    s.pinCodeSearch, s.pinCodeSearchActive,
                    if (keep(4)) s.initLoading else initLoading, if (keep(5)) s.initData else initData,
                    if (keep(6)) s.addressLoading else addressLoading, if (keep(7)) s.addressOptions else addressOptions!!,
                    if (keep(8)) s.resolvingAddress else resolvingAddress, if (keep(9)) s.sendingOtp else sendingOtp,
                    if (keep(10)) s.verifyingOtp else verifyingOtp, if (keep(11)) s.otpEntered else otpEntered!!,
                    if (keep(12)) s.otpSent else otpSent, if (keep(13)) s.otpTimerSeconds else otpTimerSeconds,
                    if (keep(14)) s.uploadingId else uploadingId, if (keep(15)) s.uploadingAddr else uploadingAddr,
                    if (keep(16)) s.idPreviewBase64 else idPreviewBase64, if (keep(17)) s.addrPreviewBase64 else addrPreviewBase64,
                    if (keep(18)) s.creatingCustomer else creatingCustomer, if (keep(19)) s.accountInitLoading else accountInitLoading,
                    if (keep(20)) s.accountInitData else accountInitData, if (keep(21)) s.accountType else accountType!!,
                    if (keep(22)) s.accountSubType else accountSubType!!, if (keep(23)) s.subTypes else subTypes!!,
                    if (keep(24)) s.loadingSubTypes else loadingSubTypes, if (keep(25)) s.nomineeName else nomineeName!!,
                    if (keep(26)) s.nomineeRelation else nomineeRelation!!, if (keep(27)) s.billDeliveryMethod else billDeliveryMethod!!,
                    if (keep(28)) s.paymentMethod else paymentMethod!!, if (keep(29)) s.billingEmail else billingEmail!!,
                    if (keep(30)) s.creatingAccount else creatingAccount, if (keep(31)) s.franchiseLoading else franchiseLoading,
                    if (keep(32)) s.franchiseInfo else franchiseInfo, if (keep(33)) s.plansLoading else plansLoading,
                    if (keep(34)) s.plans else plans!!, if (keep(35)) s.planFilter else planFilter!!,
                    if (keep(36)) s.numbersLoading else numbersLoading, if (keep(37)) s.loadingMoreNumbers else loadingMoreNumbers,
                    (if (keep(38)) s.numbers else numbers as List<NcNumberItem>), if (keep(39)) s.numbersPage else numbersPage,
                    if (keep(40)) s.numbersHasMore else numbersHasMore, if (keep(41)) s.numberPrefixMode else numberPrefixMode,
                    if (keep(42)) s.numberFilter else numberFilter!!, if (keep(43)) s.pendingNumber else pendingNumber,
                    if (keep(44)) s.reservingNumber else reservingNumber, if (keep(45)) s.numberReservedTimer else numberReservedTimer,
                    if (keep(46)) s.previewing else previewing, if (keep(47)) s.submitting else submitting,
                    if (keep(48)) s.submitted else submitted, if (keep(49)) s.submitError else submitError,
                )
            }

            /**
             * Has the same signature as copy and forwards every argument unchanged, so both entry
             * points give the same result.
             */
            @JvmStatic @JvmName("copy\$default") fun copyDefault(s: UiState, step: Int, form: FormData?, initLoading: Boolean, initData: NcInitResponse?, addressLoading: Boolean, addressOptions: List<NcAddressItem>?, resolvingAddress: Boolean, sendingOtp: Boolean, verifyingOtp: Boolean, otpEntered: String?, otpSent: Boolean, otpTimerSeconds: Int, uploadingId: Boolean, uploadingAddr: Boolean, idPreviewBase64: String?, addrPreviewBase64: String?, creatingCustomer: Boolean, accountInitLoading: Boolean, accountInitData: NcAccountInitResponse?, accountType: String?, accountSubType: String?, subTypes: List<NcAccountSubType>?, loadingSubTypes: Boolean, nomineeName: String?, nomineeRelation: String?, billDeliveryMethod: String?, paymentMethod: String?, billingEmail: String?, creatingAccount: Boolean, franchiseLoading: Boolean, franchiseInfo: NcFranchiseInfoResponse?, plansLoading: Boolean, plans: List<NcCatalogPlan>?, planFilter: PlanRegion?, numbersLoading: Boolean, loadingMoreNumbers: Boolean, numbers: List<*>?, numbersPage: Int, numbersHasMore: Boolean, numberPrefixMode: Boolean, numberFilter: String?, pendingNumber: NcNumberItem?, reservingNumber: Boolean, numberReservedTimer: Int, previewing: Boolean, submitting: Boolean, submitted: Boolean, submitError: String?, mask0: Int, mask1: Int) = copy(s, step, form, initLoading, initData, addressLoading, addressOptions, resolvingAddress, sendingOtp, verifyingOtp, otpEntered, otpSent, otpTimerSeconds, uploadingId, uploadingAddr, idPreviewBase64, addrPreviewBase64, creatingCustomer, accountInitLoading, accountInitData, accountType, accountSubType, subTypes, loadingSubTypes, nomineeName, nomineeRelation, billDeliveryMethod, paymentMethod, billingEmail, creatingAccount, franchiseLoading, franchiseInfo, plansLoading, plans, planFilter, numbersLoading, loadingMoreNumbers, numbers, numbersPage, numbersHasMore, numberPrefixMode, numberFilter, pendingNumber, reservingNumber, numberReservedTimer, previewing, submitting, submitted, submitError, mask0, mask1)
        }
    }

    /**
     * Holds the screen's state; every write shown in this class goes through update on this
     * object.
     */
    internal val _uiState = q8.C0_2(UiState())
    @JvmField internal val mutableUiState = _uiState
    /**
     * Read-only view for the UI to collect; it reflects every write made through _uiState or
     * mutableUiState.
     */
    @JvmField val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    // One-shot events
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 4)
    /**
     * Carries user-facing message strings. With no replay, a message emitted while nothing
     * collects is dropped. The buffer of 4 lets emit return without waiting for slow collectors
     * until four messages are pending.
     */
    val events: SharedFlow<String> = _events.asSharedFlow()

    /**
     * Reads the form once at the start, so edits made after the call are not included. It returns
     * null, with no message, when the resolved address, plan or number is missing, so callers must
     * check before sending. Example: a form with a plan and a number but no resolved address
     * yields null. Customer and account ids come from the form, location and franchise fields from
     * ResolvedAddress, the plan flags from the plan, and accNbr from the chosen number.
     */
    internal fun buildSubmitRequest(isDraft: Boolean): NcSubmitOrderRequest? {
        val f = _uiState.value.form
        val a = f.resolvedAddress ?: return null
        val offer = f.selectedPlan ?: return null
        val number = f.selectedNumber ?: return null

        // Preview (draft) requests carry no pay options
        val payOptions = if (isDraft) emptyList() else listOf(
            NcPayOption(30526),
            NcPayOption(64178),
            NcPayOption(64323),
            NcPayOption(30033),
            NcPayOption(30105),
        )

        // A blank email is sent as null. A null offerId stays null rather than becoming the text
        // "null". previewOnly always matches isDraft, as do the empty pay options.
        return NcSubmitOrderRequest(
            custId = f.custId,
            addressId = f.addressId,
            acctId = f.acctId,
            partyCode = a.partyCode,
            frServiceCode = a.frServiceCode,
            franchiseType = a.franchiseType,
            firstName = f.firstName,
            middleName = f.middleName,
            lastName = f.lastName,
            mobile = f.mobile,
            email = f.email.ifBlank { null },
            pinCode = a.pinCode,
            district = a.district,
            blockName = a.blockName,
            planId = offer.offerId?.toString(),
            dpp = offer.dpp,
            fbb = offer.fbb,
            fv = offer.fv,
            sharedDevice = offer.sharedDevice,
            accNbr = number.accNbr,
            exchangeCode = a.exchangeCode,
            stdCode = a.stdCode,
            previewOnly = isDraft,
            payOptionDtoList = payOptions,
        )
    }

    /**
     * The emit runs in its own coroutine, so the caller returns at once. If viewModelScope is
     * already cancelled, the launch never runs and the message is lost.
     */
    private fun postEvent(message: String) {
        viewModelScope.launch { _events.emit(message) }
    }
    /**
     * Only forwards message to the events flow; this method makes no repository call.
     */
    internal fun submitOrder(message: String) = postEvent(message)
    /**
     * Only forwards message to showError, which emits it the same way postEvent does but returns
     * the launched Job.
     */
    internal fun searchPinCode(message: String) = showError(message)

    /**
     * parentId, null included, is passed through to searchAddress as given. A failure shows up as
     * an empty option list, not an error. Overlapping calls are not cancelled, so whichever
     * finishes last sets addressOptions.
     */
    fun loadAddresses(parentId: String?) {
        _uiState.update { it.copy(addressLoading = true) }
        viewModelScope.launch {
            val options = repository.searchAddress(parentId).getOrDefault(emptyList())
            _uiState.update { it.copy(addressLoading = false, addressOptions = options) }
        }
    }

    /**
     * Page 1 raises numbersLoading and starts a fresh list; any later page raises
     * loadingMoreNumbers and appends to the list. filter is sent only when prefixMode is true;
     * otherwise null is passed.
     */
    fun loadNumbers(filter: String, page: Int, prefixMode: Boolean) {
        if (page == 1) {
            _uiState.update { it.copy(numbersLoading = true) }
        } else {
            _uiState.update { it.copy(loadingMoreNumbers = true) }
        }
        // Read before the launch, so the query uses the address id held at call time even if the
        // form changes while the request runs.
        val addressId = _uiState.value.form.addressId
        viewModelScope.launch {
            // Asks for 50 numbers per page. A failed page becomes an empty list. On page 1 that
            // empties numbers; on a later page nothing is appended, but numbersPage still moves
            // on. For example, a failed page 3 leaves the list as it was with numbersPage = 3.
            // numbersHasMore is not changed here.
            val result = repository.getNumbers2(addressId, page, 50, filter.takeIf { prefixMode }).getOrDefault(emptyList())
            _uiState.update {
                it.copy(
                    numbersLoading = false,
                    loadingMoreNumbers = false,
                    numbers = if (page == 1) result else it.numbers + result,
                    numbersPage = page,
                )
            }
        }
    }

    /**
     * A failure leaves subTypes empty. accountType is passed to the repository as given and is not
     * stored in UiState by this method.
     */
    fun loadSubTypes(accountType: String) {
        _uiState.update { it.copy(loadingSubTypes = true) }
        viewModelScope.launch {
            val subTypes = repository.getAccountSubTypes(accountType).getOrDefault(emptyList())
            _uiState.update { it.copy(loadingSubTypes = false, subTypes = subTypes) }
        }
    }

    /** The plan step's effect: loads the plan catalog; plans already held stay shown meanwhile. */
    fun loadPlans() {
        _uiState.update { it.copy(plansLoading = true) }
        viewModelScope.launch {
            // Once the fetch completes, a failed result replaces the plans already held with an
            // empty list.
            val plans = repository.getPlanCatalog().getOrDefault(emptyList())
            _uiState.update { it.copy(plansLoading = false, plans = plans) }
        }
    }

    /** Truncates the address path after [index] (-1 clears it) and reloads the options below it. */
    fun goToAddressLevel(index: Int) {
        val state = _uiState.value
        // Example: with path [A, B, C], index 1 keeps [A, B] and loads the options under B. Index
        // -1 gives an empty path and a null parent. An index past the end keeps the whole path,
        // and one below -1 makes take throw IllegalArgumentException.
        val path = if (index == -1) {
            emptyList()
        } else {
            state.form.addressPath.take(index + 1)
        }
        updateForm { it.copy(addressPath = path) }
        // For an empty path lastOrNull gives null, and that null becomes the parentId for
        // loadAddresses.
        val last = path.lastOrNull()
        loadAddresses(last?.addressId)
    }

    fun sendOtp() {
        val state = _uiState.value
        // Only the character count is checked: 9 or 11 characters post the message and stop here,
        // and no flag is raised.
        if (state.form.mobile.length != 10) {
            showError("Enter a valid 10-digit mobile number")
            return
        }
        // The flag is raised after the snapshot above was taken, so the state handed to SendOtp
        // still has sendingOtp false.
        _uiState.update { it.copy(sendingOtp = true) }
        // SendOtp keeps the returned security code in the form, for VerifyMobile to send back.
        viewModelScope.launch { SendOtp(this@NcWizardViewModel, state).invoke() }
    }

    /**
     * Only stores the choice; this method does not filter or reload plans.
     */
    fun setPlanFilter(filter: PlanRegion) {
        _uiState.update { it.copy(planFilter = filter) }
    }

    /**
     * Returns the launched Job, so a caller can wait for the emit with join.
     */
    fun showError(message: String): Job = viewModelScope.launch { _events.emit(message) }

    /**
     * transform receives the form from the latest state inside update, and update may run it more
     * than once if another write races it, so transform should only build the new FormData.
     */
    fun updateForm(transform: (FormData) -> FormData) {
        _uiState.update { it.copy(form = transform(it.form)) }
    }

    /**
     * Same as updateForm under another name.
     */
    fun updateState(transform: (FormData) -> FormData) = updateForm(transform)

    /**
     * The preview is stored at once, before the upload result is known, and a failure does not
     * clear it. A failed upload stores the empty string as the doc id, the same value FormData
     * uses by default. isAddressProof picks both the busy flag and the doc id field that receives
     * the result.
     */
    fun uploadDocument(fileBase64: String, fileName: String, isAddressProof: Boolean) {
        if (isAddressProof) {
            _uiState.update { it.copy(uploadingAddr = true, addrPreviewBase64 = fileBase64) }
        } else {
            _uiState.update { it.copy(uploadingId = true, idPreviewBase64 = fileBase64) }
        }
        viewModelScope.launch {
            val docId = repository.uploadDoc(fileBase64, fileName).getOrDefault("")
            // The form is copied from it, the latest state, not from a snapshot taken before the
            // upload, so form edits made during the upload survive.
            _uiState.update {
                if (isAddressProof) {
                    it.copy(uploadingAddr = false, form = it.form.copy(addressProofDocId = docId))
                } else {
                    it.copy(uploadingId = false, form = it.form.copy(idProofDocId = docId))
                }
            }
        }
    }
}
