package app.pair.ui

/** The step of web pairing; its kinds are the *State classes beside this one. */
interface PairState
