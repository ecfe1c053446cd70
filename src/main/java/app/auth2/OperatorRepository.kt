/*
 * Wraps each operator call to MoaClearanceApi in runCatching, so both thrown network errors and
 * the checks added here reach callers as Result.failure rather than exceptions. checkAcs,
 * fetchVlans and fetchOltDetails return the API result unchanged, while requestClearance and
 * fetchOltList inspect the response and raise error() when it signals failure. fetchPendingOrders
 * alone reads the raw body text and parses it with the adapter kept in a field. No state is shared
 * beyond the api and that adapter, so calls may come in any order.
 */
package app.auth2

import app.api.MoaClearanceApi
import com.ixtevik.flow.operator.data.api.dto.AcsCheckRequest
import com.ixtevik.flow.operator.data.api.dto.AcsCheckResponse
import com.ixtevik.flow.operator.data.api.dto.ClearanceRequest
import com.ixtevik.flow.operator.data.api.dto.ClearanceResponse
import com.ixtevik.flow.operator.data.api.dto.OltDetailsRequest
import com.ixtevik.flow.operator.data.api.dto.OltDetailsResponse
import com.ixtevik.flow.operator.data.api.dto.OltListRequest
import com.ixtevik.flow.operator.data.api.dto.OltListResponse
import com.ixtevik.flow.operator.data.api.dto.PendingOrder
import com.ixtevik.flow.operator.data.api.dto.PendingOrdersResponse
import com.ixtevik.flow.operator.data.api.dto.VlanListRequest
import com.ixtevik.flow.operator.data.api.dto.VlanListResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

class OperatorRepository(val api: MoaClearanceApi) {

    /**
     * Built once per repository, and lenient() lets it accept JSON that strict parsing would
     * reject.
     */
    val pendingOrdersAdapter: JsonAdapter<PendingOrdersResponse> =
        Moshi.Builder().build().adapter(PendingOrdersResponse::class.java).lenient()

    @JvmName("checkAcs") suspend fun checkAcs(serial: String): Result<AcsCheckResponse> = runCatching {
        api.checkAcs(AcsCheckRequest(serial))
    }

    @JvmName("requestClearance") suspend fun requestClearance(req: ClearanceRequest): Result<ClearanceResponse> = runCatching {
        val resp = api.requestClearance(req)
        // Fails on an explicit FAILED status, or on any status other than COMPLETED when data is
        // null; for example, status PENDING with data present is returned as success.
        if (resp.status == "FAILED" || (resp.status != "COMPLETED" && resp.data == null)) {
            error(resp.error ?: resp.data?.message ?: "Clearance failed")
        }
        resp
    }

    @JvmName("fetchVlans") suspend fun fetchVlans(provinceId: String, mdfIp: String): Result<VlanListResponse> = runCatching {
        api.getVlanList(VlanListRequest(provinceId, mdfIp))
    }

    @JvmName("fetchOltDetails") suspend fun fetchOltDetails(provinceId: String, oltIp: String): Result<OltDetailsResponse> = runCatching {
        api.getOltDetails(OltDetailsRequest(provinceId, oltIp))
    }

    @JvmName("fetchOltList") suspend fun fetchOltList(
        oltType: String, provinceId: String, operator: String, mdfType: String, mdfId: String,
    ): Result<OltListResponse> = runCatching {
        val r = api.getOltList(OltListRequest(oltType, provinceId, operator, mdfType, mdfId))
        // Only an explicit false counts as failure: a null success, or false with at least one
        // OLT, still returns r.
        if (r.success == false && r.olts.isNullOrEmpty()) error(r.error ?: "No OLTs returned")
        r
    }

    @JvmName("fetchPendingOrders") suspend fun fetchPendingOrders(): Result<List<PendingOrder>> = runCatching {
        val raw = api.getPendingOrders().string()
        // A JSON null body parses to null and is replaced by an empty PendingOrdersResponse, so a
        // null success passes the check and null orders become an empty list.
        val parsed = pendingOrdersAdapter.fromJson(raw) ?: PendingOrdersResponse()
        if (parsed.success == false) error(parsed.error ?: "Failed to fetch pending orders")
        parsed.orders ?: emptyList()
    }
}
