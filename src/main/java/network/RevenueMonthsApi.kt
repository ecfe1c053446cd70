package network

/** The DI code's name for app.api.LcPeltaRaApi; the same Retrofit interface, so one proxy serves both names. */
interface RevenueMonthsApi : app.api.LcPeltaRaApi
