// Reverse-geocode effect of NetworkMapScreenKt.LocationSheet, written from its caller: the LaunchedEffect block keyed
// on the coordinates and isEdit; it runs app.networkmap.reverseGeocodeCoroutine2 over the sheet's address, resolving
// and name (area) states, as DelayedAction runs its block.
package mapscreen

import android.content.Context
import androidx.compose.runtime.MutableState
import app.networkmap.reverseGeocodeCoroutine2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocationLookupEffect(
    private val isEdit: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val address: x0.w0_2<*>,
    private val resolving: x0.w0_2<*>,
    private val context: Context,
    private val name: x0.w0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (CoroutineScope) -> Unit = {
        reverseGeocodeCoroutine2(
            isEdit, latitude, longitude, address as MutableState<String>, resolving as MutableState<Boolean>, context,
            name as MutableState<String>,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
