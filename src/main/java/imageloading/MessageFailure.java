/*
 * An ImageSource kind created from a message string; it holds no fields.
 */
package imageloading;

public final class MessageFailure extends ImageSource.Kind {
    public MessageFailure(String str) {
    }
}
