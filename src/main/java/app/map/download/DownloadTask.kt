package app.map.download

/** A download whose [cancelled] flag is set when it fails with an IOException (ScreenActionLambda kind 8). */
class DownloadTask {
    var cancelled: Boolean = false
}
