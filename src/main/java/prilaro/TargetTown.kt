package prilaro

// One town the operator targets: its id, its name and its potential (buildings).
data class TargetTown(val id: String = "", val name: String = "", val potential: Long = 0L)
