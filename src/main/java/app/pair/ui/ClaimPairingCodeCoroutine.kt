package app.pair.ui

import com.ixtevik.flow.operator.data.api.dto.PairClaimRequest
import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Claims the confirmed pairing code; the state ends in SuccessState or FailedState with the reply's error.
 */
class ClaimPairingCodeCoroutine(
    private val model: PairWebViewModel,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model._state.value = try {
            val res = model.api.claimPairing(PairClaimRequest(code))
            if (res.success) SuccessState.INSTANCE else FailedState(res.error ?: "Pairing failed.")
        } catch (e: Exception) {
            FailedState(e.message ?: "Pairing failed.")
        }
    }
}
