package network

/** The DI code's name for app.api.TrackingApi; the same Retrofit interface, so one proxy serves both names. */
interface ScheduleApi : app.api.TrackingApi
