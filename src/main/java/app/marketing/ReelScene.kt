package app.marketing

/** The reel's scene: the key the render request sends and the label its picker card shows. */
enum class ReelScene(val key: String, val label: String) {
    FAMILY("family_streaming", "Family"),
}
