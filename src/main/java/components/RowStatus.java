package components;

/** Status of a status row (InfoRows.statusRow); the files pass Success, for a finished pick. */
public enum RowStatus {
    Success
}
