package app.geometry;

/**
 * How a curve is emitted: as a conic or as quadratics.
 */
public enum CurveType {
    /**
     * Declaration order fixes each constant's ordinal; reordering changes those values.
     */
    AsConic,
    AsQuadratics
}
