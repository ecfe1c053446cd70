package app.compose.helpers

/** A payload received from a web page: the [url] it carries (ScreenActionLambda kind 9 hands it on as QR content). */
class WebPayload(val url: String?)
