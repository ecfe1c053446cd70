package app.neural.ui;

/** The connection filter ResetStateAction writes (all, online or offline entries). */
public enum ConnectionFilter {
    All,
    Online,
    Offline
}
