package network

/** Retrofit interface that the DI code builds; no endpoint of it is called in the app. */
interface HealthApi
