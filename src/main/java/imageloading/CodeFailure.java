/*
 * An ImageSource kind for a failure that carries an integer in its code field.
 */
package imageloading;

public final class CodeFailure extends ImageSource.Kind {
    public final int code;

    public CodeFailure(String str, int i, int code) {
        this.code = code;
    }
}
