/*
 * Interface whose default methods ignore all their arguments: readBlock and writeBlock return
 * q_2.a(0L), and readOffset and readSize return 0L. Each first calls getClass on a static field.
 */
package app.flow.util;

import D1.q_2;

import kotlin.coroutines.Continuation;

public interface FlowHandler {
    default Object readBlock(long j, Continuation continuation) {
        q_2.b.getClass();
        return q_2.a(0L);
    }

    default long readOffset(long j, long j2, int i) {
        P0.c_2.b.getClass();
        return 0L;
    }

    default Object writeBlock(long j, long j2, Continuation continuation) {
        q_2.b.getClass();
        return q_2.a(0L);
    }

    default long readSize(int i, long j) {
        P0.c_2.b.getClass();
        return 0L;
    }
}
