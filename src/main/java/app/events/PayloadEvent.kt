package app.events

/** An event carrying the [source] that received a payload (ScreenActionLambda kind 9). */
class PayloadEvent(val source: PayloadSource)

/** The event's source and the [payload] it received. */
class PayloadSource(val payload: Any?)
