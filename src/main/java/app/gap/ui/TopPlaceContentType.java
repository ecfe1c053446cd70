package app.gap.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

// The content type of the top-place rows: every row has the null type (the index is still checked
// against the list).
public final class TopPlaceContentType implements kotlin.jvm.functions.Function1 {
    public final List places;

    public TopPlaceContentType(List places) {
        this.places = places;
    }

    @Override
    public final Object invoke(Object index) {
        this.places.get(((Number) index).intValue());
        return null;
    }
}
