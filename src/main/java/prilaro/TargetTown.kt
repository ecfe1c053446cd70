package prilaro

// One town the operator targets: its name and its potential (buildings).
data class TargetTown(val name: String, val potential: Long)
