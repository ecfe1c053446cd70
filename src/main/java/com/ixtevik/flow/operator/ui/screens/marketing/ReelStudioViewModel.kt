/*
 * Holds the reel studio screen state and lets a caller wait on one video render. On creation, the
 * state is filled once from the stored business profile. Where the profile leaves a field blank,
 * the navigation arguments fill the gap. pollRender then checks the render list on a fixed
 * interval. It writes either the finished reel URL or an error into the same state, and it clears
 * generating on every way out.
 */
package com.ixtevik.flow.operator.ui.screens.marketing

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MarketingVideoApi
import app.api.ReelApi
import app.auth.BusinessProfileStore
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.marketing.ReelStudioState

@HiltViewModel
class ReelStudioViewModel @Inject constructor(
    internal val reelApi: ReelApi,
    private val videoApi: MarketingVideoApi,
    internal val brandStore: BusinessProfileStore,
    @ApplicationContext internal val appContext: Context,
    savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing argument becomes an empty string, so the ifBlank fallbacks below treat absent and
     * blank alike.
     */
    private val area = savedState.get<String>("area").orEmpty()
    private val tagline = savedState.get<String>("tagline").orEmpty()
    private val mobile = savedState.get<String>("mobile").orEmpty()

    internal val _state = q8.C0_2(ReelStudioState())
    @JvmField val state: q8.C0_2<ReelStudioState> = _state

    init {
        viewModelScope.launch {
            // first() reads only the current profile value, so later profile edits do not reach
            // this state.
            val profile = brandStore.source.first()
            _state.update {
                it.copy(
                    businessName = profile.businessName,
                    mobile = profile.mobile.ifBlank { mobile },
                    language = profile.language.ifBlank { "en" },
                    area = area.ifBlank { it.area },
                    tagline = tagline,
                )
            }
        }
    }

    // Polls every 3 s, up to 60 times, until the render is finished or has failed.
    suspend fun pollRender(renderId: String) {
        _state.update { it.copy(statusMsg = "Creating your reel\u2026 (~1\u20132 min)") }
        // The delay runs before each check, so the first look is after 3 s and the longest wait is
        // 60 × 3000 ms = 180 s.
        repeat(60) {
            delay(3000L)
            // A failed call is treated like a render that is not listed yet, and polling goes on.
            val render = runCatching { videoApi.listRenders() }
                .getOrNull()
                ?.renders
                ?.firstOrNull { it.renderId == renderId }
            // A render marked rendered but with no URL keeps the loop going.
            if (render != null && render.status == "rendered" && !render.outputUrl.isNullOrBlank()) {
                _state.update { it.copy(generating = false, statusMsg = "", reelUrl = render.outputUrl) }
                return
            }
            if (render != null && render.status == "failed") {
                _state.update { it.copy(generating = false, error = render.error ?: "Reel render failed.") }
                return
            }
        }
        // Reached only when none of the 60 checks saw a final status.
        _state.update {
            it.copy(generating = false, error = "Reel is taking longer than expected \u2014 check Reels later.")
        }
    }
}
