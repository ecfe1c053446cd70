package app.auth2

import app.api.NetworkMapApi
import app.api.TechnicianProfileApi
import app.api.ToolGrantsApi
import com.ixtevik.flow.operator.data.api.dto.MasterOlt
import com.ixtevik.flow.operator.data.api.dto.SetTechGrantsRequest
import com.ixtevik.flow.operator.data.api.dto.TechProfileUpdateRequest

/**
 * Reads and saves technician tool grants, OLT assignments and profile fields.
 */
class TechnicianRepository(
    val toolsApi: ToolGrantsApi,
    val networkMapApi: NetworkMapApi,
    val techProfileApi: TechnicianProfileApi,
    peersRepo: PeersClient,
) {
    /** All OLTs. */
    @JvmName("getOlts") suspend fun getOlts(): kotlin.Result<List<MasterOlt>> = kotlin.runCatching {
        networkMapApi.getMasterOlts().olts ?: emptyList()
    }

    /** Current OLT assignments (IPs) for a technician. */
    @JvmName("getOltIpsForTech") suspend fun getOltIpsForTech(techId: String): kotlin.Result<List<String>> = kotlin.runCatching {
        // An unknown techId yields an empty list, the same as a technician with no assignments.
        networkMapApi.getTechniciansFull().data?.technicians
            ?.find { it.id == techId }?.oltIps ?: emptyList()
    }

    /** All technicians' tool-grant sets. */
    @JvmName("getGrantsByTech") suspend fun getGrantsByTech(): kotlin.Result<Map<String, Set<String>>> = kotlin.runCatching {
        val resp = toolsApi.getTenantGrants()
        resp.byTech?.mapValues { it.value.toSet() } ?: emptyMap()
    }

    /** Replace one technician's grants; returns the granted set, or the requested one if none is returned. */
    @JvmName("setTechGrants") suspend fun setTechGrants(techId: String, tools: List<String>): kotlin.Result<Set<String>> = kotlin.runCatching {
        val resp = toolsApi.setTechGrants(techId, SetTechGrantsRequest(tools))
        // A missing ok flag counts as failure, not success.
        if (resp.ok != true) throw Exception(resp.error ?: "save grants failed")
        // When the response omits granted, the requested tools stand in, so duplicates collapse
        // and a save returning ok alone still yields a set.
        resp.granted?.toSet() ?: tools.toSet()
    }

    /** Replace a technician's OLT assignments. */
    @JvmName("saveOlts") suspend fun saveOlts(techId: String, oltIps: List<String>): kotlin.Result<Unit> = kotlin.runCatching {
        val resp = techProfileApi.updateTechnician(techId, TechProfileUpdateRequest(oltIps = oltIps))
        // Either flag being true counts as success; the save fails only when neither success nor
        // ok is true, including when both are absent.
        if (resp.success != true && resp.ok != true) {
            throw Exception(resp.error ?: "save olts failed (no success/ok flag in response)")
        }
    }

    /**
     * Updates only the display name and email (passed as notes); a blank name is sent as null and
     * the email is trimmed.
     */
    @JvmName("saveTechProfile") suspend fun saveTechProfile(techId: String, name: String?, notes: String?): kotlin.Result<Unit> = kotlin.runCatching {
        // A whitespace-only name becomes null; a null email stays null rather than empty.
        val resp = techProfileApi.updateTechnician(
            techId,
            TechProfileUpdateRequest(
                name = name?.takeIf { it.isNotBlank() },
                email = notes?.trim(),
            ),
        )
        if (resp.success != true && resp.ok != true) throw Exception(resp.error ?: "save profile failed")
    }
}
