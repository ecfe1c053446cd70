/*
 * Holds the state of a VLAN management screen for one OLT address: the VLAN list, an inline create
 * form and a tagging sheet for editing per-port tags. Screens read the public read-only flows,
 * while the suspend extensions in this package write the internal mutable ones. Creating the
 * ViewModel starts a list load. openTagging checks the id, resets the sheet and launches the port
 * load. setPortTag records edits, and buildPortChanges compares them with the server's tags so
 * that applyTagging sends only the differences; a successful apply resets the sheet and reloads
 * the list.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.OltVlan
import com.ixtevik.flow.operator.data.api.dto.PortVlanConfigResponse
import com.ixtevik.flow.operator.data.api.dto.TagVlanPortChange
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import di.VlanManagerViewModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth2.NeuralRepo

/**
 * Dagger injects the repository and application context, while the assisted factory supplies ip
 * when each instance is created.
 */
@HiltViewModel(assistedFactory = VlanManagerViewModelFactory::class)
class VlanManagerViewModel @AssistedInject constructor(
    internal val repo: NeuralRepo,
    @ApplicationContext internal val appContext: Context,
    @Assisted val ip: String,
) : ViewModel() {

    // ── List state ────────────────────────────────────────────────────────────
    data class ListState(
        @JvmField val loading: Boolean = true,
        val vlans: List<OltVlan> = emptyList(),
        @JvmField val error: String? = null,
    )

    /**
     * Loading defaults to true, so the first state shows a spinner before the list load started in
     * init runs.
     */
    internal val _listState = MutableStateFlow(ListState())
    val listState: StateFlow<ListState> = _listState.asStateFlow()

    // ── Create-VLAN inline form ────────────────────────────────────────────────
    data class CreateFormState(
        val open: Boolean = false,
        val vlanIdInput: String = "",
        val description: String = "",
        val submitting: Boolean = false,
        val error: String? = null,
    )

    @JvmField val createFormState = q8.C0_2(CreateFormState())

    // ── Tagging sheet ──────────────────────────────────────────────────────────
    data class TaggingState(
        val vlanId: Int? = null,
        val vlanName: String = "",
        val loading: Boolean = false,
        val data: PortVlanConfigResponse? = null,
        val error: String? = null,
        // port index -> current tag in the editor
        @JvmField val portTags: Map<Int, Int> = emptyMap(),
        val applying: Boolean = false,
    )

    @JvmField internal val _taggingState = q8.C0_2(TaggingState())
    val taggingState: StateFlow<TaggingState> = _taggingState.asStateFlow()

    // ── Search & paging ────────────────────────────────────────────────────────
    @JvmField val searchQuery = q8.C0_2("")

    @JvmField val pageSize = q8.C0_2(50)

    // ── Shared transient messages ──────────────────────────────────────────────
    @JvmField val errorState = q8.C0_2<Int?>(null)
    /**
     * This alias returns the same errorState object, not separate state.
     */
    internal val confirmDeleteVlan get() = errorState

    @JvmField val infoState = q8.C0_2<Pair<Int, String>?>(null)
    // The id of the VLAN just created, as text: the first value of the post-create prompt's pair.
    @JvmField val createdVlanId: StateFlow<String?> = infoState.map { it?.first?.toString() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * One holder for short user-facing text, written by the load and apply paths. messageState,
     * msg and message all point at it.
     */
    internal val _message = MutableStateFlow<String?>(null)
    internal val messageState get() = _message
    internal val msg get() = _message
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * The load runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    init {
        loadVlans()
    }

    // Opens the tagging sheet for a VLAN and loads its port configuration.
    fun openTagging(vlanId: Int, vlanName: String) {
        // Accepts only the 802.1Q range. For example, 0 or 4095 posts an invalid-ID message and
        // leaves the sheet unchanged.
        if (vlanId in 1..4094) {
            // A fresh state drops the previous VLAN's data and edits, so buildPortChanges returns
            // nothing until the new load completes.
            _taggingState.value = TaggingState(vlanId = vlanId, vlanName = vlanName, loading = true)
            viewModelScope.launch { loadPortVlanConfig(vlanId) }
            return
        }
        _message.value = "Invalid VLAN ID: $vlanId"
    }

    // Ports whose edited tag differs from the tag reported by the server.
    fun buildPortChanges(): List<TagVlanPortChange> {
        // Without server data there is nothing to compare against, so no changes are reported.
        val data = _taggingState.value.data ?: return emptyList()
        val serverTags = data.ports.orEmpty().associate { port -> port.index to port.tag }
        // Example: server tags {1→0, 2→1} and edits {1→1, 2→1} give one change, (1, 1). An edited
        // index the server did not report compares against null and always counts as changed.
        return _taggingState.value.portTags
            .filter { (index, tag) -> serverTags[index] != tag }
            .map { (index, tag) -> TagVlanPortChange(index, tag) }
    }

    /**
     * Each call launches its own fetch, so overlapping calls can run together, and whichever
     * finishes last sets the list.
     */
    fun loadVlans() {
        viewModelScope.launch { fetchVlans() }
    }

    // Accepting the post-create prompt opens the tagging sheet for the VLAN just created.
    fun handlePostCreate(vlanId: Int, vlanName: String) = openTagging(vlanId, vlanName)

    fun setPortTag(index: Int, tag: Int) {
        val current = _taggingState.value
        // Adds or replaces only this index and keeps other edits. Setting a port back to its
        // server tag removes it from buildPortChanges.
        _taggingState.value = current.copy(portTags = _taggingState.value.portTags + (index to tag))
    }

}
