package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The account creation as the launch block CreateAccountAction starts (with the snapshot it read). */
class CreateNcAccountContinuation(
    private val form: NcWizardViewModel.FormData,
    private val customerId: String,
    private val viewModel: NcWizardViewModel,
    private val state: NcWizardViewModel.UiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.CreateNcAccountContinuation(form, customerId, state)
}

/** The customer creation CreateCustomerAction starts (creatingCustomer set), with the form and the proof's document id it read. */
class SubmitNcOrderTask(
    private val form: NcWizardViewModel.FormData,
    private val viewModel: NcWizardViewModel,
    private val proofDocId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.CreateNcCustomerContinuation(form, proofDocId)
}

/** The reservation ReserveNumberAction starts once reservingNumber is set: the reserved item becomes the form's number. */
class ReserveNumberTask(
    private val viewModel: NcWizardViewModel,
    private val item: NcNumberItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.reserveNumber(item.accNbrId)
            .onSuccess { viewModel.mutableUiState.update { it.copy(reservingNumber = false, form = it.form.copy(selectedNumber = item)) } }
            .onFailure { e ->
                viewModel.mutableUiState.update { it.copy(reservingNumber = false) }
                viewModel.searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext))
            }
    }
}

/** The account step's start effect (NcWizardScreenKt): loads the account init data for the current form. */
class NcStartFlow(
    private val viewModel: NcWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.mutableUiState.update { it.copy(accountInitLoading = true) }
        viewModel.InitNcAccountContinuation(viewModel.mutableUiState.value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)
}

/** The number step's start effect (NcNumberScreenKt): fetches the first page of numbers with the current filter. */
class NcInitialFetcher(
    private val viewModel: NcWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        val s = viewModel.mutableUiState.value
        viewModel.loadNumbers(s.numberFilter, 1, s.numberPrefixMode)
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)
}

/** The franchise step's start effect (FranchiseStepKt): loads the franchise's info and its service options. */
class NcFranchiseLoader(
    private val viewModel: NcWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.mutableUiState.update { it.copy(franchiseLoading = true) }
        viewModel.repository.getFranchiseInfo()
            .onSuccess { info -> viewModel.mutableUiState.update { it.copy(franchiseLoading = false, franchiseInfo = info) } }
            .onFailure { e ->
                viewModel.mutableUiState.update { it.copy(franchiseLoading = false) }
                viewModel.searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext))
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)
}

/** The customer step's start effect (NcComposablesKt.ncWizardContent): loads the wizard's init data (titles, genders, cert types). */
class a_2(
    private val viewModel: NcWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        viewModel.mutableUiState.update { it.copy(initLoading = true) }
        viewModel.repository.initNc()
            .onSuccess { resp -> viewModel.mutableUiState.update { it.copy(initLoading = false, initData = resp) } }
            .onFailure { e ->
                viewModel.mutableUiState.update { it.copy(initLoading = false) }
                viewModel.searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext))
            }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)
}

/** The resolve NcAddressSelectAction starts for a SUBLOCALITY pick (resolvingAddress set): the picked address and its resolved details go into the form. */
class ResolveAddressTask(
    private val viewModel: NcWizardViewModel,
    private val item: NcAddressItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.resolveAddress(item.addressId)
            .onSuccess { r ->
                val resolved = NcWizardViewModel.ResolvedAddress(
                    stdCode = r.stdCode ?: "", exchangeCode = r.exchangeCode ?: "", pinCode = r.pinCode ?: "",
                    partyCode = r.partyCode ?: "", partyName = r.partyName ?: "", franchiseName = r.franchiseName ?: "",
                    frServiceCode = r.frServiceCode ?: "", franchiseType = r.franchiseType ?: "", stdAddrId = r.stdAddrId ?: "",
                    areaId = r.areaId ?: "", defFtthExchId = r.defFtthExchId ?: "", iType = r.iType ?: "", gstStateCode = r.gstStateCode ?: "",
                )
                viewModel.mutableUiState.update { it.copy(resolvingAddress = false, form = it.form.copy(selectedAddress = item, resolvedAddress = resolved)) }
            }
            .onFailure { e ->
                viewModel.mutableUiState.update { it.copy(resolvingAddress = false) }
                viewModel.searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext))
            }
    }
}

/** The charges preview PreviewChargesAction starts (previewing set): the draft order's charges go into the form. */
class PreviewChargesTask(
    private val viewModel: NcWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = viewModel.buildSubmitRequest(isDraft = true) ?: run {
            viewModel.mutableUiState.update { it.copy(previewing = false) }
            return
        }
        viewModel.repository.submitOrder(request)
            .onSuccess { r -> viewModel.mutableUiState.update { it.copy(previewing = false, form = it.form.copy(charges = r.charges)) } }
            .onFailure { e ->
                viewModel.mutableUiState.update {
                    it.copy(previewing = false, submitError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext))
                }
            }
    }
}
