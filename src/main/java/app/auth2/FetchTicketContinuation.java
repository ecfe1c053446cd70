/*
 * Keeps a suspended SupportRepository.fetchTicket call's state: the repository, a
 * SupportRepository slot L$0, a step in label and the last result; these fields sit below s. s
 * stores the value, flags label and calls fetchTicket again with null and this object.
 */
package app.auth2;

import java.io.Serializable;

// Continuation state for SupportRepository.fetchTicket.
public final class FetchTicketContinuation extends N6.c_2 {
    public SupportRepository L$0;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        final Serializable fetchTicket = source.fetchTicket(null, this);
        // fetchTicket returns a Serializable; if it is the COROUTINE_SUSPENDED marker it goes back
        // unchanged, otherwise it passes through G6.r_2.a first.
        return fetchTicket == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? fetchTicket : G6.r_2.a(fetchTicket);
    }

    public int label;
    public final SupportRepository source;
    public Object result;

    public FetchTicketContinuation(SupportRepository source, kotlin.coroutines.Continuation<? super FetchTicketContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }
}
