package com.ixtevik.flow.operator.ui.screens.scprofile

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.BankAccountApi
import app.api.ErrorMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.speech.ResultMessageFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.merchant.detail.ScProfileUiState
import app.merchant.detail.loadBankAccounts
import repository.ProfileRepository

/**
 * Loads the stockist's profile and bank accounts for [ScProfileScreen].
 *
 * The profile and the bank accounts load as two independent, parallel operations. Only a
 * failure of the profile load sets state.error; the bank-accounts load only drives its own
 * state.bankError / state.bankLoading.
 */
@HiltViewModel
class ScProfileViewModel @Inject constructor(
    private val repo: ProfileRepository,
    internal val bankApi: BankAccountApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ScProfileUiState())
    internal val _state get() = _uiState
    @JvmField val uiState: StateFlow<ScProfileUiState> = _uiState.asStateFlow()

    /**
     * Both the profile and the bank-accounts loads start as soon as the view model is created.
     */
    init {
        load()
    }

    fun load() {
        // Clearing the previous error here means a retry never shows the old message while the new
        // load runs.
        _uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            repo.getStockistMe()
                .onSuccess { res ->
                    _uiState.update { it.copy(profile = res.stockist, loading = false) }
                }
                .onFailure { e ->
                    _uiState.update {
                        // The last loaded profile stays in state, so only the error text changes
                        // on a failed reload.
                        it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
                    }
                }
        }
        // Runs on its own, in parallel with the profile load above.
        refreshPending()
    }

    /** Re-runs the bank-accounts load only if the bank-accounts list is still empty when called;
     * calling this while the list is already non-empty is a no-op. */
    fun refreshPending() {
        // A successful load with a non-empty list makes later calls no-ops. If the server returns
        // an empty list, the next call loads again.
        if (_uiState.value.bankAccounts.isNotEmpty()) return
        _uiState.update { it.copy(bankLoading = true, bankError = null) }
        // loadBankAccounts (BankAccountsLoader) changes only the bank-scoped flags, so the
        // already-rendered profile is left intact.
        viewModelScope.launch { loadBankAccounts() }
    }
}
