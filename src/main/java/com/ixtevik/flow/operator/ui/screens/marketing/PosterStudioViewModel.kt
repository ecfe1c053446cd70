/*
 * Backs the poster editor: navigation arguments and the saved business profile seed one state
 * object, and each edit updates it and rebuilds the preview. startSync is the single entry point
 * for previews; it cancels the running preview job before launching a new one, so rapid edits
 * leave only the latest build running. generate captures the state at call time and hands it to
 * the save job, so later edits don't change that save.
 */
package com.ixtevik.flow.operator.ui.screens.marketing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.marketing.MarketingLayoutMode as PosterLayout
import app.marketing.PosterStudioState
import app.marketing.ThemeVariant as PosterStyle
import app.auth.BusinessProfileStore
import app.marketing.posterStudioSaveJob
import app.marketing.PosterStudioPreviewLoader

@HiltViewModel
class PosterStudioViewModel @Inject constructor(
    internal val brandStore: BusinessProfileStore,
    savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * Missing arguments become empty strings, which the ifBlank fallbacks in init treat as absent.
     */
    private val area: String = savedState["area"] ?: ""
    private val tagline: String = savedState["tagline"] ?: ""
    private val mobile: String = savedState["mobile"] ?: ""

    private val _state = q8.C0_2(PosterStudioState())
    @JvmField val uiState: q8.C0_2<PosterStudioState> = _state
    @JvmField val state: q8.C0_2<PosterStudioState> = _state

    private var syncJob: Job? = null

    init {
        // Seed the form from the saved business profile, then build the first preview.
        viewModelScope.launch {
            val profile = brandStore.source.first()
            // Profile values mostly win. The mobile argument is used only when the profile's
            // mobile is blank, and a blank language becomes "en". A blank area argument keeps the
            // state's existing area, and the tagline argument is used as given.
            _state.update {
                it.copy(
                    businessName = profile.businessName,
                    mobile = profile.mobile.ifBlank { mobile },
                    email = profile.email,
                    logoPath = profile.logoPath,
                    language = profile.language.ifBlank { "en" },
                    area = area.ifBlank { it.area },
                    tagline = tagline,
                )
            }
            // The preview starts only after the profile is applied, so the first build already
            // sees the seeded fields.
            startSync()
        }
    }

    fun setHeadline(value: String?) {
        // A null value is stored as an empty string.
        _state.update { it.copy(logoPath = value ?: "") }
        startSync()
    }

    fun setLayout(l: PosterLayout) {
        _state.update { it.copy(layout = l) }
        startSync()
    }

    fun setStyle(s: PosterStyle) {
        _state.update { it.copy(style = s) }
        startSync()
    }

    /** Generates the final poster from the current state. */
    fun generate() {
        val current = _state.value
        viewModelScope.launch { posterStudioSaveJob(this@PosterStudioViewModel, current) }
    }

    /** Cancels any running preview build and starts a fresh one. */
    fun startSync() {
        syncJob?.cancel()
        // generating is set before the new job launches, so the UI shows a build in progress right
        // away.
        _state.update { it.copy(generating = true) }
        syncJob = viewModelScope.launch {
            PosterStudioPreviewLoader(this@PosterStudioViewModel).load()
        }
    }
}
