package app.auth2

import okhttp3.ResponseBody
import retrofit2.Response

// The parts of a Retrofit response under the names this package reads them by.

/** The decoded body; null on an HTTP error. */
internal val <T> Response<T>.body: T? get() = body()

/** The raw HTTP response (code, isSuccessful ...). */
internal val Response<*>.response: okhttp3.Response get() = raw()

/** The error body of an HTTP error; null on success. */
internal val Response<*>.errorBody: ResponseBody? get() = errorBody()
