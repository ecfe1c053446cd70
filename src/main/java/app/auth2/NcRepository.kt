/*
 * Wraps each NC endpoint of OperatorApi in a suspend call that returns a Kotlin Result rather than
 * throwing, and logs any failure with the endpoint path before handing it back. Every method runs
 * its call inside runCatching, so network exceptions and the repository's own checks both become
 * Result.failure. Several methods turn a normal response that carries a false success flag or a
 * missing id into an IllegalStateException, using the server's error text when it has any. The OTP
 * flow depends on call order: the securityCode returned by sendOtp must be passed into verifyOtp.
 */
package app.auth2

import app.api.OperatorApi
import app.log.AppLog
import com.ixtevik.flow.operator.data.api.dto.NcAccountInitRequest
import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse
import com.ixtevik.flow.operator.data.api.dto.NcAccountSubType
import com.ixtevik.flow.operator.data.api.dto.NcAccountSubTypesRequest
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem
import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan
import com.ixtevik.flow.operator.data.api.dto.NcCreateAccountRequest
import com.ixtevik.flow.operator.data.api.dto.NcCreateAccountResponse
import com.ixtevik.flow.operator.data.api.dto.NcCreateCustomerRequest
import com.ixtevik.flow.operator.data.api.dto.NcCreateCustomerResponse
import com.ixtevik.flow.operator.data.api.dto.NcFranchiseInfoResponse
import com.ixtevik.flow.operator.data.api.dto.NcGetNumbersRequest
import com.ixtevik.flow.operator.data.api.dto.NcInitResponse
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem
import com.ixtevik.flow.operator.data.api.dto.NcReserveNumberRequest
import com.ixtevik.flow.operator.data.api.dto.NcResolveAddressRequest
import com.ixtevik.flow.operator.data.api.dto.NcResolveAddressResponse
import com.ixtevik.flow.operator.data.api.dto.NcSearchAddressRequest
import com.ixtevik.flow.operator.data.api.dto.NcSendOtpRequest
import com.ixtevik.flow.operator.data.api.dto.NcSubmitOrderRequest
import com.ixtevik.flow.operator.data.api.dto.NcSubmitOrderResponse
import com.ixtevik.flow.operator.data.api.dto.NcUploadDocRequest
import com.ixtevik.flow.operator.data.api.dto.NcVerifyOtpRequest

/**
 * Keeps no state besides the api reference, so no result is cached between calls.
 */
class NcRepository(private val api: OperatorApi) {

    suspend fun initNc(): Result<NcInitResponse> =
        runCatching { api.initNc(emptyMap()) }
            .onFailure { AppLog.logger.error(it, "NC repo failure: nc/init") }

    @JvmName("getFranchiseInfo") suspend fun getFranchiseInfo(): Result<NcFranchiseInfoResponse> =
        runCatching { api.getFranchiseInfo() }
            .onFailure { AppLog.logger.error(it, "NC repo failure: nc/fr-service-codes") }

    suspend fun reserveNumber(numberId: String): Result<Unit> =
        runCatching {
            val response = api.reserveNumber(NcReserveNumberRequest(numberId))
            // Only an explicit false fails here; a null success flag is treated as a successful
            // reservation.
            if (response.success == false) {
                throw IllegalStateException(response.error ?: "Number reservation failed")
            }
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/reserve-number") }

    suspend fun sendOtp(phone: String): Result<String> =
        runCatching {
            val response = api.sendOtp(NcSendOtpRequest(phone))
            // The returned securityCode is what verifyOtp later needs alongside the user's typed
            // code; a missing code fails the Result even if the server sent no error text.
            response.securityCode ?: throw IllegalStateException(response.error ?: "OTP send did not return a securityCode")
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/send-otp") }

    suspend fun verifyOtp(phone: String, securityCode: String, otp: String): Result<Unit> =
        runCatching {
            val response = api.verifyOtp(
                NcVerifyOtpRequest(
                    phoneNumber = phone,
                    verifyCode = otp,
                    securityCode = securityCode
                )
            )
            // As with reservation, a null success flag passes and only an explicit false is a
            // failure.
            if (response.success == false) {
                throw IllegalStateException(response.error ?: "OTP verification failed")
            }
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/verify-otp") }

    suspend fun searchAddress(addressId: String?): Result<List<NcAddressItem>> =
        runCatching {
            // A null addressId is sent as-is, and the Result holds just the response's address
            // list.
            api.searchAddress(
                NcSearchAddressRequest(
                    addressId = addressId
                )
            ).addresses
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/search-address") }

    suspend fun resolveAddress(address: String): Result<NcResolveAddressResponse> =
        runCatching { api.resolveAddress(NcResolveAddressRequest(address)) }
            .onFailure { AppLog.logger.error(it, "NC repo failure: nc/resolve-address") }

    suspend fun uploadDoc(fileBase64: String, fileName: String): Result<String> =
        runCatching {
            val response = api.uploadDoc(
                NcUploadDocRequest(
                    fileBase64,
                    fileName
                )
            )
            // Only the docId reaches the caller; a response without one fails with the server's
            // error text or a default message.
            response.docId ?: throw IllegalStateException(response.error ?: "Upload returned no docId")
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/upload-doc") }

    @JvmName("createCustomer") suspend fun createCustomer(request: NcCreateCustomerRequest): Result<NcCreateCustomerResponse> =
        runCatching {
            val response = api.createCustomer(request)
            // Here an empty or whitespace-only custId counts as missing too, for example "" or " "
            // both fail, while a non-blank id returns the whole response.
            if (response.custId.isNullOrBlank()) {
                throw IllegalStateException(response.error ?: "Customer creation did not return a custId")
            }
            response
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/create-customer") }

    @JvmName("initAccount") suspend fun initAccount(custId: String, accountType: String): Result<NcAccountInitResponse> =
        runCatching { api.initAccount(NcAccountInitRequest(custId, accountType)) }
            .onFailure { AppLog.logger.error(it, "NC repo failure: nc/account-init") }

    @JvmName("getAccountSubTypes") suspend fun getAccountSubTypes(accountType: String): Result<List<NcAccountSubType>> =
        runCatching { api.getAccountSubTypes(NcAccountSubTypesRequest(accountType)).subTypes }
            .onFailure { AppLog.logger.error(it, "NC repo failure: nc/account-sub-types") }

    suspend fun getPlanCatalog(): Result<List<NcCatalogPlan>> =
        runCatching { api.getPlanCatalog().plans }
            .onFailure { AppLog.logger.error(it, "NC repo failure: nc/plan-catalog") }

    @JvmName("getNumbers2") suspend fun getNumbers2(addressId: String, page: Int, pageSize: Int, prefix: String?): Result<List<NcNumberItem>> =
        runCatching {
            // Paging values and the optional prefix go to the server unchecked; the Result holds
            // only the numbers list.
            api.getNumbers(
                NcGetNumbersRequest(
                    addressId = addressId,
                    page = page,
                    pageSize = pageSize,
                    prefix = prefix
                )
            ).numbers
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/get-numbers") }

    @JvmName("createAccount") suspend fun createAccount(request: NcCreateAccountRequest): Result<NcCreateAccountResponse> =
        runCatching {
            // A failed creation arrives as a non-success HTTP status; log its error body before throwing.
            val response = api.createAccount(request)
            // This endpoint returns a raw HTTP response, so a non-2xx status must be checked by
            // hand before the body is read.
            if (!response.isSuccessful) {
                // Reads the error body only to log it; a missing body is logged as an empty
                // string.
                val errorBody = response.errorBody()?.string().orEmpty()
                AppLog.logger.warn("create-account failed: $errorBody")
                // Throws from the original response so the status code travels with the failure,
                // and onFailure logs it a second time at error level.
                throw retrofit2.HttpException(response)
            }
            // A successful status with no body is still a failure; error() throws an
            // IllegalStateException.
            val body = response.body() ?: error("Empty response body")
            // Needs success to be exactly true and a non-blank acctId; a null success or an acctId
            // of "" both fail, unlike the looser checks in reserveNumber and verifyOtp.
            if (!(body.success == true && !body.acctId.isNullOrBlank())) {
                // The message falls back from error to message to a fixed default.
                error(body.error ?: body.message ?: "Account creation failed")
            }
            body
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/create-account") }

    suspend fun submitOrder(request: NcSubmitOrderRequest): Result<NcSubmitOrderResponse> =
        runCatching {
            val response = api.submitOrder(request)
            // A preview request skips both checks, so a preview response without an orderNbr is
            // still returned as success; a real submission needs success true and a non-blank
            // orderNbr.
            if (!request.previewOnly && (response.success != true || response.orderNbr.isNullOrBlank())) {
                throw IllegalStateException(response.error ?: response.message ?: "Order submission failed")
            }
            response
        }.onFailure { AppLog.logger.error(it, "NC repo failure: nc/submit-order") }
}
