/*
 * Shared contract for status results: each supplies the message text SnackbarEmitter passes on.
 */
package app.nc.wizard;

public interface StatusMessage {
    String getMessage();
}
