package app.navigation

import app.auth.Session

/**
 * Where the app stands with the signed-in user. LoadingState, Unauthenticated, NeedsSetup,
 * NeedsTeevra and AuthenticatedState are its states; AppRoot names them as below.
 */
interface AuthState {
    interface SetupRequired : AuthState
    interface TeevraRequired : AuthState
    interface Authenticated : AuthState

    companion object {
        val Loading: AuthState get() = LoadingState.INSTANCE
        val LoggedOut: AuthState get() = Unauthenticated.INSTANCE
    }
}

internal val AuthState.SetupRequired.session: Session get() = (this as NeedsSetup).session
internal val AuthState.TeevraRequired.session: Session get() = (this as NeedsTeevra).session
internal val AuthState.Authenticated.session: Session get() = (this as AuthenticatedState).session
