/*
 * A one-argument function that ignores its input and returns null; INSTANCE holds a ready shared
 * instance.
 */
package app.invoice.ui;

public final class NullMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final NullMapper INSTANCE = new NullMapper();

   public NullMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object item) {
      return null;
   }
}
