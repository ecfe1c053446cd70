package app.action;

/**
 * Single-argument callback that ignores its input and always returns null. Share INSTANCE rather
 * than constructing new ones.
 */
public final class NullCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final NullCallback INSTANCE = new NullCallback();

  public NullCallback() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    return null;
  }
}
