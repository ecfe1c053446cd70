package app.imageloader;

public final class ConstantsHolder {

    // Assigned in the static block, so reading it initializes this class.
    public static final int ZERO;

    static {
        ZERO = 0;
        // Makes one instance during class initialization and keeps no reference to it.
        new ConstantsHolder();
    }

    private ConstantsHolder() {
    }
}
