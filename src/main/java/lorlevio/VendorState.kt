package lorlevio

/** Loading state of one of the panel's option lists (OLTs, VLANs, vendors): idle, loading, loaded or error. */
interface VendorState

/** The name the panel state gives the same list state. */
typealias ListState = VendorState
