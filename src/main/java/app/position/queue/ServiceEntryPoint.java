package app.position.queue;

/** Entry point of the service component; no service member is injected through it. */
public interface ServiceEntryPoint {
}
