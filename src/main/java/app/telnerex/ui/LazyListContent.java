/*
 * One Function1 class that serves as two callbacks. The constructor that runs sets kind: argument
 * order (label, content) gives kind 0, and (content, label) gives kind 1. Kind 0 fills a lazy
 * column with one row per entry in FaultCodes.codes, wiring ItemLookup, ItemKeyLookup and a
 * TelneRexItemRow that shares the same label and content. Kind 1 only null-checks its argument,
 * passes label to content and returns true.
 */
package app.telnerex.ui;

import app.action.RowMapperLambda;

import java.util.List;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function1 content;

    public final String label;

    public final int kind;

    public LazyListContent(String label, kotlin.jvm.functions.Function1 content) {
        kind = 0;
        this.label = label;
        this.content = content;
    }

    public LazyListContent(kotlin.jvm.functions.Function1 content, String label) {
        kind = 1;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b0.k_2 lazyColumn = (b0.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                FaultCodes.INSTANCE.getClass();
                List<String> codes = FaultCodes.codes;
                RowMapperLambda rowMapperLambda = new RowMapperLambda(22);
                // count and both lookups use the same codes list, so the indexes 0..count-1 that
                // the column passes in stay within it.
                int count = codes.size();
                ItemLookup itemLookup = new ItemLookup(rowMapperLambda, codes);
                NullLambda nullLambda = NullLambda.INSTANCE;
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(nullLambda, codes);
                TelneRexItemRow telneRexItemRow = new TelneRexItemRow(codes, label, content);
                // The row content is wrapped in F0.d_2 with key -632812321 and flag true before
                // being handed to e along with count and the two lookups.
                lazyColumn.e(count, itemLookup, itemKeyLookup, new F0.d_2(-632812321, true, telneRexItemRow));
                return kotlin.Unit.INSTANCE;
            default:
                // The argument is cast to k5.k_2 and null-checked but otherwise ignored; a value
                // of another type throws ClassCastException before content runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k5.k_2) obj, "it");
                content.invoke(label);
                return Boolean.TRUE;
        }
    }
}
