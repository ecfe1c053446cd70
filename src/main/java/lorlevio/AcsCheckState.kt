package lorlevio

/** A finished ACS check that opens the gate (ReadyState with the MAC). */
interface AcsCheckState : AcsGateReady
