/*
 * Sends one customer, with the given coordinates, to the map API's addToMap call and reports the
 * result through the view model's state. On success the account joins savedAccounts and a
 * confirmation toast is set. On a rejected response or a thrown exception, an error toast is set
 * instead. Every path clears savingAccount. The class holds the same arguments and runs this
 * function as a coroutine block.
 */
package app.belvilio.ui

import app.api.ErrorMapper
import app.speech.toStatusText
import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto
import com.ixtevik.flow.operator.data.api.dto.ToMapCustomer
import com.ixtevik.flow.operator.data.api.dto.ToMapRequest
import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun addCustomerToMapJob(model: CustomerGeoViewModel, dto: NetCustomerDto, lat: Double, lon: Double) {
    try {
        val item = ToMapCustomer(
            name = dto.name,
            account = dto.account,
            address = dto.address,
            mobile = dto.mobile,
            phone = dto.phone,
            area = dto.ssa,
            serviceType = dto.serviceType,
            latitude = lat, longitude = lon,
        )
        val res = model.apiHolder.api.addToMap(ToMapRequest(customers = listOf(item)))
        // Either signal counts as success, so a response with ok false but a savedCount of 1 still
        // marks the account as saved.
        if (res.ok || res.savedCount > 0) {
            model.state.update { it.copy(
                savedAccounts = it.savedAccounts + dto.account,
                toast = "${dto.name} added to network map",
                savingAccount = null,
            ) }
        } else {
            // res.error is passed unchanged to fromOptionalMessage. savedAccounts is left as it
            // was.
            model.state.update { it.copy(toast = ErrorMapper.fromOptionalMessage(res.error).toStatusText(model.context), savingAccount = null) }
        }
    } catch (e: Exception) {
        model.state.update { it.copy(toast = ErrorMapper.fromThrowable(e).toStatusText(model.context), savingAccount = null) }
    }
}

class AddCustomerToMapJob(
    private val model: CustomerGeoViewModel,
    private val dto: NetCustomerDto,
    private val lat: Double,
    private val lon: Double,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. The job runs only with the values captured in the
     * constructor.
     */
    override suspend fun invoke(p1: CoroutineScope) = addCustomerToMapJob(model, dto, lat, lon)
}
