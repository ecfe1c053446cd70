package lorlevio

/** State of the clearance run shown by the order clearance panel. */
interface RunState

/** The run-state name that IdleState2, RunningState, SuccessState and FailedState implement. */
interface LorleVioState : RunState

/** A run in progress. */
typealias RunRunning = RunningState

/** No run yet. */
val RunIdle: RunState get() = IdleState2.INSTANCE
