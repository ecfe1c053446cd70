package app.networkmap;

public abstract class ConnectionStateSwitchMap {
    public static final int[] statusOrdinals;

    static {
        // Indexed by DeviceStatus ordinal; TechnicianDetailPanel switches on 1 Active, 2 Idle, 3 Offline.
        int[] mapping = new int[DeviceStatus.values().length];
        try {
            mapping[DeviceStatus.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeviceStatus.Idle.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeviceStatus.Offline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        statusOrdinals = mapping;
    }
}
