/*
 * Holds one composable lambda for each fixed editor row, each wrapping the matching singleton body
 * and all built once in the static initializer when the class is first used. The lazy-column
 * builder passes these same objects on every composition instead of allocating new wrappers, so
 * each row keeps one identity. Each ComposableLambda gets its own distinct integer key and false
 * as its second argument.
 */
package app.attendance;

import composablelambdas.ComposableLambda;

/** Stable cached lazy-item lambdas for the geofence editor header/body. */
public final class GeofenceEditorComposables {
    public static final GeofenceEditorComposables INSTANCE = new GeofenceEditorComposables();
    public static final ComposableLambda attendanceAreasHeader;
    public static final ComposableLambda areaSearchField;
    public static final ComposableLambda addAreaButton;
    public static final ComposableLambda areaNameField;
    public static final ComposableLambda existingAreasHeader;
    public static final ComposableLambda emptyAreasRow;

    static {
        AttendanceAreasHeader attendanceAreasHeader$1 = AttendanceAreasHeader.INSTANCE;
        attendanceAreasHeader = new ComposableLambda(1680358681, false, attendanceAreasHeader$1);
        AreaSearchField areaSearchField$1 = AreaSearchField.INSTANCE;
        areaSearchField = new ComposableLambda(-497029576, false, areaSearchField$1);
        AddAreaButton addAreaButton$1 = AddAreaButton.INSTANCE;
        addAreaButton = new ComposableLambda(-90002089, false, addAreaButton$1);
        AreaNameField areaNameField$1 = AreaNameField.INSTANCE;
        areaNameField = new ComposableLambda(1350235128, false, areaNameField$1);
        ExistingAreasHeader existingAreasHeader$1 = ExistingAreasHeader.INSTANCE;
        existingAreasHeader = new ComposableLambda(1687951296, false, existingAreasHeader$1);
        EmptyAreasRow emptyAreasRow$1 = EmptyAreasRow.INSTANCE;
        emptyAreasRow = new ComposableLambda(-1241263266, false, emptyAreasRow$1);
    }
}
