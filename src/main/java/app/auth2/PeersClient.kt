/*
 * Fetches peers and fails unless the status is "COMPLETED", using the server's error text when
 * present. A null data field becomes a default PeersData.
 */
package app.auth2

import app.api.PeersApi
import com.ixtevik.flow.operator.data.api.dto.PeersData

class PeersClient(private val api: PeersApi) {

    @JvmName("fetchPeers") suspend fun fetchPeers(): Result<PeersData> = runCatching {
        val resp = api.getPeers()
        if (resp.status != "COMPLETED") {
            throw Exception(resp.error ?: "peers fetch failed")
        }
        resp.data ?: PeersData()
    }
}
