package app.api

import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** TR069 ONT lookup endpoint (Retrofit). */
interface Tr069Api {
    @GET("api/tr069/onu")
    suspend fun getOnu(@Query("phone") phone: String, @Query("fresh") fresh: Int): Tr069OnuResponse
}
