// Stand-in for androidx.work.impl.DefaultRunnableScheduler (app.work.impl.HandlerRunnableScheduler): the served class
// posts to its main-looper handler; callers read that handler.
package app.work.impl;

public class HandlerRunnableScheduler extends androidx.work.impl.DefaultRunnableScheduler
        implements app.work.RunnableScheduler {
}
