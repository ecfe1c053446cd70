/*
 * Holds the import sheet's state as an immutable value: parsing progress, parsed features and
 * counts, the parse error and the import outcome. The second group of fields copies constructor
 * values under other names when an instance is built. Because they are not constructor parameters,
 * copy() recomputes them from the new values, so they stay in step.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.ImportFeature

data class ImportSheetState(
    @JvmField val open: Boolean = false,
    @JvmField val parsing: Boolean = false,
    @JvmField val filename: String? = null,
    @JvmField val format: String? = null,
    @JvmField val pointCount: Int = 0,
    @JvmField val skippedLines: Int = 0,
    @JvmField val skippedPolygons: Int = 0,
    @JvmField val parsedFeatures: List<ImportFeature> = emptyList(),
    @JvmField val parseError: String? = null,
    @JvmField val importing: Boolean = false,
    @JvmField val insertedCount: Int? = null,
) {
    // The names the import sheet's Java reads.
    @JvmField val fileName: String? = filename
    /**
     * As body properties, these aliases are left out of equals, hashCode, toString and the
     * componentN functions.
     */
    @JvmField val fileDetail: String? = format
    @JvmField val importableCount: Int = pointCount
    @JvmField val warningCount: Int = skippedLines
    @JvmField val secondWarningCount: Int = skippedPolygons
    @JvmField val error: String? = parseError
    @JvmField val isImporting: Boolean = importing
    @JvmField val importResult: Int? = insertedCount
}
