/*
 * Holds the ONU list for the OLT given by ip, plus flows for a detail sheet, a selection, a detail
 * id and an optical loading flag. The list is loaded once from init through loadOnuList into
 * mutableListState. The other flows start at their defaults, and no code here writes them.
 * ListState separates a first load (loading) from a later reload (refreshing) by whether data is
 * already present.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.GponOnu
import com.ixtevik.flow.operator.data.api.dto.GponOnuOpticalResponse
import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import di.GponOltDetailViewModelFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth2.NeuralRepo
import timber.log.Timber

@HiltViewModel(assistedFactory = GponOltDetailViewModelFactory::class)
class GponOltDetailViewModel @AssistedInject constructor(
    private val repo: NeuralRepo,
    @ApplicationContext internal val appContext: Context,
    @Assisted val ip: String
) : ViewModel() {
    /**
     * Exposes repo to other code in the module under a second name.
     */
    internal val repository get() = repo

    /**
     * error holds a failure message only while no list has been loaded. After that, failed reloads
     * leave the old data visible.
     */
    data class ListState(
        @JvmField val loading: Boolean = true,
        @JvmField val refreshing: Boolean = false,
        @JvmField val data: GponOnusResponse? = null,
        @JvmField val error: String? = null
    )

    data class SheetState(
        @JvmField val onu: GponOnu? = null,
        @JvmField val opticalLoading: Boolean = false,
        @JvmField val optical: GponOnuOpticalResponse? = null,
        @JvmField val opticalError: String? = null
    )

    internal val mutableListState = MutableStateFlow(ListState())
    @JvmField val listState: StateFlow<ListState> = mutableListState.asStateFlow()

    @JvmField val mutableSheetState = q8.C0_2(SheetState())
    @JvmField val sheetState: StateFlow<SheetState> = mutableSheetState.asStateFlow()

    @JvmField val mutableSelection = q8.C0_2<String?>(null)
    @JvmField val selection: StateFlow<String?> = mutableSelection.asStateFlow()

    @JvmField val mutableDetail = q8.C0_2<String?>(null)
    @JvmField val detail: StateFlow<String?> = mutableDetail.asStateFlow()

    @JvmField val mutableOpticalLoading = q8.C0_2(false)
    @JvmField val opticalLoading: StateFlow<Boolean> = mutableOpticalLoading.asStateFlow()

    init {
        viewModelScope.launch {
            loadOnuList()
        }
    }

    /** Tarik daftar ONU untuk OLT ini ke listState. */
    private suspend fun loadOnuList() {
        // first stays true until a list has been stored. On the initial call data is null, so
        // loading is true and refreshing false; a later call with data present flips both.
        val first = mutableListState.value.data == null
        mutableListState.value = mutableListState.value.copy(
            loading = first,
            refreshing = !first,
            error = null
        )

        // getOrThrow turns a failed result into an exception, which the catch blocks below handle.
        val list = try {
            repo.fetchGponOnus(ip).getOrThrow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag("GponVM").e(e, "gpon-onus fetch failed")
            val current = mutableListState.value
            mutableListState.value = current.copy(
                loading = false,
                refreshing = false,
                error = if (current.data == null) e.message else current.error
            )
            return
        }

        // A fresh ListState replaces everything, dropping any earlier error and both progress
        // flags.
        mutableListState.value = ListState(loading = false, refreshing = false, data = list, error = null)
    }

    override fun onCleared() {}
}
