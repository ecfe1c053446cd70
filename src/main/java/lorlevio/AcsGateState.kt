package lorlevio

/**
 * The ACS gate of the clearance panel: checking, failed, not done ([ClearanceStatus]) or
 * ready with the captured MAC ([AcsGateReady]). Submitting needs it ready.
 */
interface AcsGateState

/** The gate is open: the ONT MAC is known. */
interface AcsGateReady : AcsGateState
