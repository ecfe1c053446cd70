package network

/** The DI code's name for app.api.NetworkApi; the same Retrofit interface, so one proxy serves both names. */
interface AssetApi : app.api.NetworkApi
