package app.networkmap

/**
 * The nearest location of a type: its label and the distance to it in whole meters.
 */
data class NearestLocation(@JvmField val label: String, @JvmField val meters: Int)
