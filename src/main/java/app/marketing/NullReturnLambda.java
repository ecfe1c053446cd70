/*
 * A shared, stateless one-argument function that ignores its input and returns null for every
 * value; INSTANCE is the one copy to use.
 */
package app.marketing;

public final class NullReturnLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public static final NullReturnLambda INSTANCE = new NullReturnLambda();

	public NullReturnLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		return null;
	}
}
