package network

/** The DI code's name for app.api.TechnicianProfileApi; the same Retrofit interface, so one proxy serves both names. */
interface QualityApi : app.api.TechnicianProfileApi
