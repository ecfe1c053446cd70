/*
 * Three-argument content lambda that emits nothing. It rejects a null first argument, then returns
 * kotlin.Unit.INSTANCE, either directly or after calling X() when bits 0x11 of the flag equal 16
 * and J() is true.
 */
package app.workflow.ui;

public final class EmptyContent implements U6.o_2 {
	public static final EmptyContent INSTANCE = new EmptyContent();

	@Override
	public final Object g(final Object o, final Object o2, final Object o3) {
		final a0.s_2 columnScope = (a0.s_2)o;
		final x0.n_2 composer = (x0.n_2)o2;
		final int intValue = ((Number)o3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "<this>");
		if ((intValue & 0x11) != 16 || !((x0.o_2)composer).J()) {
			final x0.z0_2 composerKey = x0.s_2.a;
			return kotlin.Unit.INSTANCE;
		}
		((x0.o_2)composer).X();
		return kotlin.Unit.INSTANCE;
	}
}
