package network

/** The DI code's name for app.api.OperatorApi; the same Retrofit interface, so one proxy serves both names. */
interface CredentialsApi : app.api.OperatorApi
