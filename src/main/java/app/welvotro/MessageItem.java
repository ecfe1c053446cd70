package app.welvotro;

import java.util.List;

/**
 * Row of the voice history list (app.marketing.LazyContentBuilder case 10, a kind nothing builds yet), written from
 * that caller: the history entry at the row's index, a (question, reply) pair, drawn as the question in the scheme's
 * primary colour (when not empty) above the reply in its onSurface colour.
 */
public final class MessageItem implements U6.p_2 {
    public final List history;
    public final t0.G0_2 colors;

    public MessageItem(List history, t0.G0_2 colors) {
        this.history = history;
        this.colors = colors;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        kotlin.Pair entry = (kotlin.Pair) this.history.get(index);
        String question = (String) entry.getFirst();
        if (!question.isEmpty()) {
            t0.la.b(question, null, this.colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        t0.la.b((String) entry.getSecond(), null, this.colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
