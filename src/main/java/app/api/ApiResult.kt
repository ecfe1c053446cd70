package app.api

/** A Retrofit response as the repositories name it: raw response, body and error body. */
typealias ApiResult<T> = retrofit2.Response<T>
