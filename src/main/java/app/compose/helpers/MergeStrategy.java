/*
 * Static helpers for merging collections and for dropping null or EMPTY tokens, plus abstract
 * merge hooks over Node, Group and Edge for subclasses to implement.
 */
package app.compose.helpers;

import app.merge.Edge;
import app.merge.Group;
import app.merge.Node;
import app.collections.FilteredList;
import app.tokens.Token;
import app.tokens.TokenSentinel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public abstract class MergeStrategy {
    /**
     * Returns collection1 unchanged, even if null, when collection is empty. Returns collection
     * itself when collection1 is null, and adds into collection1 in place when it is a
     * LinkedHashSet. Otherwise both are copied into a new LinkedHashSet; for example, list [a, b]
     * with [b, c] becomes the new ordered set {a, b, c}. Callers may get one of their own
     * arguments back.
     */
    public static final Collection union(Collection collection1, Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            if (collection1 != null) {
                if (collection1 instanceof LinkedHashSet) {
                    ((LinkedHashSet) collection1).addAll(collection);
                    return collection1;
                }
                LinkedHashSet linkedHashSet = new LinkedHashSet(collection1);
                linkedHashSet.addAll(collection);
                return linkedHashSet;
            }
            return collection;
        }
        return collection1;
    }

    public static final FilteredList filterValid(ArrayList items) {
        FilteredList filteredList = new FilteredList();
        for (Object item : items) {
            // Every element is cast to Token, so a non-Token element throws ClassCastException.
            // EMPTY is compared by identity.
            Token token = (Token) item;
            if (token != null && token != TokenSentinel.EMPTY) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }

    public abstract void bindThread(Group group, Thread thread);

    public abstract void copyGroup(Group group, Group group2);

    public abstract boolean tryMergeDefaults(Node node, Edge edge, Edge edge2);

    public abstract boolean tryMergeGroups(Node node, Group group, Group group2);

    public abstract boolean tryMergeValues(Node node, Object obj, Object obj2);
}
