/*
 * One-argument function that turns an index into mapper's result for the element of items at that
 * index.
 */
package app.marketing;

import java.util.List;

public final class IndexedItemInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public final kotlin.jvm.functions.Function1 mapper;
	public final List items;

	public IndexedItemInvoker(kotlin.jvm.functions.Function1 mapper, List items) {
		super(1);
		this.mapper = mapper;
		this.items = items;
	}

	@Override
	public final Object invoke(Object index) {
		// Any Number is accepted and cut to an int, so 2.9 reads index 2; an index out of range
		// makes List.get throw before mapper runs.
		int intValue = ((Number) index).intValue();
		return this.mapper.invoke(this.items.get(intValue));
	}
}
