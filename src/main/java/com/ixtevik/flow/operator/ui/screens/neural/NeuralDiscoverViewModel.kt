/*
 * Holds the state for a screen that lists discovered OLTs and a form for registering one, and
 * starts discovery as soon as it is built. Each piece of state keeps a writable flow inside and a
 * read-only view outside, and several other names return the same writable object. The form and
 * the nullable selection are held here and are not changed by any code in this class.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth2.NeuralRepo

// ═══════════════════════════════════════════════════════════════════
//  NeuralDiscoverViewModel — discovered OLT list and registration form
// ═══════════════════════════════════════════════════════════════════

@HiltViewModel
class NeuralDiscoverViewModel @Inject constructor(
    internal val repository: NeuralRepo,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {
    /**
     * Defaults describe an idle, empty list with no error, which is what listState shows before
     * discovery writes to it.
     */
    data class ListState(
        @JvmField val loading: Boolean = false,
        @JvmField val olts: List<DiscoveredOlt> = emptyList(),
        @JvmField val error: String? = null
    )

    /**
     * A new form starts with uid "admin", every other text field empty, no OLT attached and no
     * submission in progress.
     */
    data class RegisterForm(
        @JvmField val olt: DiscoveredOlt? = null,
        val uid: String = "admin", val pwd: String = "",
        val location: String = "", val vlan: String = "",
        @JvmField val ssa: String = "", @JvmField val circle: String = "",
        val submitting: Boolean = false, @JvmField val error: String? = null
    )

    private val _listState = MutableStateFlow(ListState())
    internal val mutableListState get() = _listState
    /**
     * Read-only view of the same flow, so every write made through mutableListState reaches anyone
     * collecting listState.
     */
    @JvmField val listState: StateFlow<ListState> = _listState.asStateFlow()

    /**
     * The form object is created once here, and every name below refers to this same instance, so
     * a write through any of them is seen through all of them.
     */
    @JvmField val mutableFormState = q8.C0_2(RegisterForm())
    @JvmField val _form = mutableFormState
    private val _formState get() = mutableFormState
    @JvmField val formState = mutableFormState
    @JvmField val state = mutableFormState
    /**
     * Starts as null; mutableSelection and selectedOlt are getters that return this same flow.
     */
    private val _selection = MutableStateFlow<String?>(null)
    internal val mutableSelection get() = _selection
    internal val selectedOlt get() = _selection
    val selection: StateFlow<String?> = _selection.asStateFlow()
    /**
     * Discovery runs once at construction, so the screen loads without a call from the caller.
     */
    init { discoverOlts() }

    // ── Discover OLTs ─────────────────────────────────────────────────
    fun discoverOlts(): Job =
        viewModelScope.launch {
            // Each call to discoverOlts launches a new coroutine without cancelling earlier ones,
            // and viewModelScope cancels all of them when the view model is cleared.
            LoadOltListCoroutine(this@NeuralDiscoverViewModel)
        }

}
