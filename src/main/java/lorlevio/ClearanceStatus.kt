package lorlevio

/** An ACS gate that is not open yet: checking, failed or not done. */
interface ClearanceStatus : AcsGateState
