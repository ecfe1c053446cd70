package app.telnerex.ui

/**
 * The state of one fault's clear request. Its kinds are the classes beside this one: Idle,
 * Running, Success and Failed; the names here make them in the nested form the jobs use.
 */
interface SyncState {
    companion object {
        val Running: SyncState get() = app.telnerex.ui.Running.INSTANCE

        fun Success(toState: String?): SyncState = app.telnerex.ui.Success(toState)

        fun Failed(error: String): SyncState = app.telnerex.ui.Failed(error)
    }
}
