package app.api

import com.ixtevik.flow.operator.data.api.dto.BankAccountResponse
import retrofit2.Response
import retrofit2.http.GET

/** Bank account endpoints (Retrofit). */
interface BankAccountApi {
    @GET("api/bank-accounts")
    suspend fun getBankAccounts(): Response<BankAccountResponse>
}
