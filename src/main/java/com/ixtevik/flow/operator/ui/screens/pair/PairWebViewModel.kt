package com.ixtevik.flow.operator.ui.screens.pair

import androidx.lifecycle.ViewModel
import app.api.OperatorApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.pair.ui.ConfirmingState
import app.pair.ui.FailedState
import app.pair.ui.IdleState
import app.pair.ui.PairState

@HiltViewModel
class PairWebViewModel @Inject constructor(
    internal val api: OperatorApi,
) : ViewModel() {
    internal val _state = q8.C0_2<PairState>(IdleState.INSTANCE)
    @JvmField internal val mutableState = _state
    @JvmField val state: StateFlow<PairState> = _state.asStateFlow()

    /**
     * Parses scanned QR content. Accepted forms:
     *
     *   1. A raw 4–12 char alphanumeric pairing code.
     *   2. A URL or query string containing `?code=XYZ` or `&code=XYZ`.
     *
     * Empty content or anything else fails with a message.
     */
    fun handleQrContent(rawContent: String?) {
        val raw = rawContent?.trim().orEmpty()
        if (raw.isEmpty()) {
            // The whole state is replaced, so any earlier confirming code is dropped.
            _state.value = FailedState("Empty QR. Try again.")
            return
        }

        // Case 1: raw 4–12 char alphanumeric — use as-is, normalised to upper.
        val asRawCode = raw.uppercase().trim()
        // The pattern is anchored, so a URL never matches here; "ab12" becomes
        // ConfirmingState("AB12").
        if (asRawCode.matches(Regex("^[A-Z0-9]{4,12}$"))) {
            _state.value = ConfirmingState(asRawCode)
            return
        }

        // Case 2: URL or query string containing ?code=XYZ or &code=XYZ
        val codeFromQuery = Regex("[?&]code=([A-Za-z0-9]{4,12})")
            .find(raw)
            ?.groupValues
            ?.get(1)
            ?.uppercase()
        // The group is unanchored at its end: "p?code=ab12" yields "AB12", and a longer run yields
        // only its first 12 characters.
        if (!codeFromQuery.isNullOrEmpty()) {
            _state.value = ConfirmingState(codeFromQuery)
            return
        }

        _state.value = FailedState("Not a Brightline pairing code.")
    }
}
