package app.http

/** A Retrofit response of any body type, as the FTTH repository names it. */
typealias ApiResult = retrofit2.Response<*>
