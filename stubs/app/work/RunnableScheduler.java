// Stand-in for androidx.work.RunnableScheduler (app.work.RunnableScheduler): the served interface, under this name.
package app.work;

public interface RunnableScheduler extends androidx.work.RunnableScheduler {
}
