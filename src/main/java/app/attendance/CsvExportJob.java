package app.attendance;

/**
 * The tint of the icon that the check-in banners show (ActionIconItem, IconButtonItem): the banners'
 * own colour.
 */
public final class CsvExportJob {
    public static final long exportTint = CheckInScreenKt2.outsideColor;

    private CsvExportJob() {
    }
}
