// Stand-in for the group-values list of kotlin.text.MatchResult (obfuscated name l8.j_2); it hands on to the
// stdlib's list.
package l8;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList<String> {
    private final List<String> values;

    j_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
