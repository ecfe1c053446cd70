package network

/** The DI code's name for app.api.MoaClearanceApi; the same Retrofit interface, so one proxy serves both names. */
interface OperatorServiceApi : app.api.MoaClearanceApi
