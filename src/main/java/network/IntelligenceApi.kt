package network

/** Retrofit interface the DI code builds; no endpoint of it is called in the app. */
interface IntelligenceApi
