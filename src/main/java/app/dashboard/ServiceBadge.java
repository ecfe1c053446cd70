package app.dashboard;

/**
 * Badge shown on a fibre plan card (FtthPlan.badge); FibrePlans keys its badge colours and labels
 * by it.
 */
public enum ServiceBadge {
    Hot,
    BestValue,
    New
}
