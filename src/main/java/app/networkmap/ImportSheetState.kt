package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.ImportFeature

/**
 * A null insertedCount, unlike 0, means no insert count is known.
 */
data class ImportSheetState(
    val open: Boolean = false,
    val parsing: Boolean = false,
    val filename: String? = null,
    val format: String? = null,
    val pointCount: Int = 0,
    val skippedLines: Int = 0,
    val skippedPolygons: Int = 0,
    val parsedFeatures: List<ImportFeature> = emptyList(),
    val parseError: String? = null,
    val importing: Boolean = false,
    val insertedCount: Int? = null,
)
