package app.auth

/** The DI code's name for the session-event bus; the same object as [SessionEvents]. */
open class AppTokens : SessionEvents()
