package network

/** The DI code's name for app.api.TelneRexApi; the same Retrofit interface, so one proxy serves both names. */
interface FaultApi : app.api.TelneRexApi
