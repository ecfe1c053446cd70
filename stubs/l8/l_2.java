// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name l8.l_2): a() is groupValues, c() value; every
// member hands on to the stdlib's match result.
package l8;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

public final class l_2 implements i {
    private final kotlin.text.MatchResult result;

    l_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    static l_2 of(kotlin.text.MatchResult result) {
        return result == null ? null : new l_2(result);
    }

    public j_2 a() {
        return new j_2(result.getGroupValues());
    }

    public String c() {
        return result.getValue();
    }

    @Override
    public IntRange getRange() {
        return result.getRange();
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return result.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return result.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        return of(result.next());
    }
}
