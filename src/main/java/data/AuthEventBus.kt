package data

import app.auth.AppTokens

/** The session-event bus bound in the singleton component (see app.auth.SessionEvents). */
class AuthEventBus : AppTokens()
