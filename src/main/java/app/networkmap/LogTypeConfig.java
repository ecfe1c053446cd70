package app.networkmap;

/**
 * LogTypeCfg (a colour and an icon for one activity-log type) in the form the compiled network
 * map code builds and reads it: the packed colour and the icon as fields; the third constructor
 * argument is the default-argument marker the compiled callers pass (always null).
 */
public final class LogTypeConfig {
    public final long color;
    public final W0.d_2 icon;

    public LogTypeConfig(long color, W0.d_2 icon, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.color = color;
        this.icon = icon;
    }
}
