/*
 * Wraps the TelneRex fault API calls in Result, turning a "FAILED" status into a failure that
 * carries the server's error text or a fixed fallback. The status and list fetches substitute
 * empty defaults when data is missing, while clearing also requires the payload to report ok.
 */
package app.auth2

import app.api.TelneRexApi
import com.ixtevik.flow.operator.data.api.dto.TelneRexAutoStatus
import com.ixtevik.flow.operator.data.api.dto.TelneRexClearData
import com.ixtevik.flow.operator.data.api.dto.TelneRexClearRequest
import com.ixtevik.flow.operator.data.api.dto.TelneRexListData

class FaultRepository(private val api: TelneRexApi) {

    /**
     * Only a status of "FAILED" counts as an error; a missing data payload yields a default
     * TelneRexAutoStatus rather than failing.
     */
    @JvmName("fetchAutoStatus") suspend fun fetchAutoStatus(): Result<TelneRexAutoStatus> = runCatching {
        val response = api.getAutoStatus()
        if (response.status == "FAILED") error(response.error ?: "Status fetch failed")
        response.data ?: TelneRexAutoStatus()
    }

    @JvmName("clearFaults") suspend fun clearFaults(request: TelneRexClearRequest): Result<TelneRexClearData> = runCatching {
        val response = api.clearFault(request)
        val data = response.data
        // Clearing also fails when the data is missing or ok is null or false, even without a
        // FAILED status. The data's own error message is preferred over the response's.
        if (response.status == "FAILED" || data?.ok != true) {
            error(data?.error ?: response.error ?: "Clear failed")
        }
        // Reaching here means the data is present and ok is true.
        data
    }

    @JvmName("fetchFaults") suspend fun fetchFaults(): Result<TelneRexListData> = runCatching {
        val response = api.listFaults()
        if (response.status == "FAILED") error(response.error ?: "Failed to fetch faults")
        response.data ?: TelneRexListData()
    }

}
