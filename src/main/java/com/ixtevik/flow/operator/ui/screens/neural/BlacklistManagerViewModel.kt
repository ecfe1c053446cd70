/*
 * Holds the state of a screen listing MacListEntry items for one device address, with the ip
 * supplied per instance through BlacklistManagerViewModelFactory and the repository and
 * application context injected by Hilt. Each piece of state is a mutable holder paired with one or
 * more exposed views: the selected tab, the list, the add sheet, a message, a pending entry and a
 * busy MAC. Construction starts a load at once in viewModelScope, which hands the whole view model
 * to loadBlacklistCoroutine.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.MacListEntry
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.di.BlacklistManagerViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth2.NeuralRepo

@HiltViewModel(assistedFactory = BlacklistManagerViewModelFactory::class)
class BlacklistManagerViewModel @AssistedInject constructor(
    val repo: NeuralRepo,
    @ApplicationContext val appContext: Context,
    @Assisted val ip: String
) : ViewModel() {

    /**
     * All fields have defaults, and loading defaults to true, so the state created at construction
     * already reports a load in progress before any result arrives.
     */
    data class ListState(
        @JvmField val loading: Boolean = true,
        @JvmField val refreshing: Boolean = false,
        val all: List<MacListEntry> = emptyList(),
        @JvmField val error: String? = null,
    )

    data class AddSheetState(
        val open: Boolean = false,
        @JvmField val macInput: String = "",
        @JvmField val submitting: Boolean = false,
        @JvmField val error: String? = null,
    )

    /**
     * The tab index starts at 1, not 0.
     */
    val mutableSelectedTab = MutableStateFlow(1)
    /**
     * Returns the same mutable flow, so writes through pageState also change selectedTab.
     */
    internal val pageState get() = mutableSelectedTab
    val selectedTab = mutableSelectedTab.asStateFlow()

    val mutableListState = q8.C0_2(ListState())
    @JvmField val listState = mutableListState

    val mutableAddSheetState = q8.C0_2(AddSheetState())
    @JvmField val addSheetState = mutableAddSheetState

    val mutableMessage = MutableStateFlow<String?>(null)
    internal val messageState get() = mutableMessage
    val message = mutableMessage.asStateFlow()
    internal val removeTargetState get() = mutableMessage

    val mutablePendingMac = q8.C0_2<MacListEntry?>(null)
    @JvmField val pendingRemoval = mutablePendingMac
    internal val errorState get() = mutablePendingMac
    val pendingMac = mutablePendingMac.asStateFlow()

    val mutableBusyMac = MutableStateFlow<String?>(null)
    val busyMac = mutableBusyMac.asStateFlow()

    init {
        // Every new instance triggers a load without any call from the screen.
        loadBlacklist()
    }

    fun loadBlacklist() {
        // Each call launches a separate coroutine, so repeated calls can overlap; all of them are
        // cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch {
            loadBlacklistCoroutine(
                this@BlacklistManagerViewModel
            )
        }
    }
    internal fun load() = loadBlacklist()
}
