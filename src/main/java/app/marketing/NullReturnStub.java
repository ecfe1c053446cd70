/*
 * A single shared Function1 whose invoke discards the value it is given and returns null for every
 * input, null included.
 */
package app.marketing;

public final class NullReturnStub extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public static final NullReturnStub INSTANCE = new NullReturnStub();

	public NullReturnStub() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		return null;
	}
}
