/*
 * Starts background work in the default process as soon as it may run. schedule sorts each new
 * work spec into one of three paths: a delayed start posted through DelayedWorkTracker, a
 * constraint listener job kept in activeFutures, or an immediate launch with a token from
 * workStore. Constraint callbacks arrive in onStateChanged, which launches or stops work, while
 * onExecutionCompleted and cancel release tokens, listener jobs and pending runnables.
 * activeFutures and firstUpdateTimes are touched only under lock.
 */
package app.scheduling;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.Configuration;

import app.compose.helpers.WorkSpecIds;
import kotlinx.coroutines.Job;
import app.coroutines.StandaloneJob;
import app.tasks.DelayedRunnable;
import app.threading.RunnablePoster;
import app.threading.RunnablePosterImpl;
import app.work.Constraints;
import app.work.Logger;
import app.work.RunnableScheduler;
import app.work.WorkRunnable;
import app.work.WorkState;
import app.work.constraints.ConstraintState;
import app.work.constraints.ConstraintTracker;
import app.network.ConstraintsListener;
import app.network.WorkConstraintsTrackers;
import app.work.impl.Controller;
import app.work.impl.ExecutionListener;
import app.work.impl.HandlerRunnableScheduler;
import app.work.impl.Scheduler;
import app.work.impl.Token;
import app.work.impl.TokenStorage;
import app.work.impl.WorkLauncher;
import app.work.impl.WorkStore;
import app.work.impl.WorkStoreImpl;
import app.work.model.WorkGenerationalId;
import app.work.model.WorkSpec;
import app.work.trackers.Trackers;
import app.work.utils.ProcessChecker;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class GreedyScheduler implements Scheduler, ConstraintsListener, ExecutionListener {
    public final Context context;
    public final ConstraintTracker constraintTracker;
    public final DelayedWorkTracker delayedTracker;
    public final TokenDelayScheduler workConstraintsTracker;
    public final RunnablePoster taskExecutor;
    public final Controller controller;
    public final WorkStore workStore;
    /**
     * Constraint listener jobs per generational id; a job already stored here stops a second
     * listener from starting for the same id.
     */
    public final HashMap activeFutures;
    public final WorkLauncher workLauncher;
    public final Configuration configuration;
    /**
     * Null until the first schedule or cancel. Afterwards it caches ProcessChecker's answer, and
     * false makes both methods return at once.
     */
    public Boolean allowed;
    /**
     * Guards the single addExecutionListener call, so completions reach onExecutionCompleted only
     * after the first schedule or cancel that passed the process check.
     */
    public boolean registered;
    /**
     * AttemptData per generational id, holding the run attempt count and wall-clock time when the
     * id was first seen; this is the base for the retry throttle.
     */
    public final HashMap firstUpdateTimes;
    public final Object lock;

    static {
        Logger.tag("GreedyScheduler");
    }

    public GreedyScheduler(Context context, Configuration configuration, Trackers trackers, Controller processor, WorkLauncher workLauncher, RunnablePoster taskExecutor) {
        this.activeFutures = new HashMap();
        this.lock = new Object();
        WorkStore.Companion.getClass();
        TokenStorage tokenStorage = new TokenStorage();
        this.workStore = new WorkStoreImpl(tokenStorage);
        this.firstUpdateTimes = new HashMap();
        this.context = context;
        // The delayed tracker and the token delay scheduler share the configuration's runnable
        // scheduler.
        RunnableScheduler runnableScheduler = configuration.g;
        this.delayedTracker = new DelayedWorkTracker(this, runnableScheduler, configuration.d);
        this.workConstraintsTracker = new TokenDelayScheduler(runnableScheduler, workLauncher);
        this.taskExecutor = taskExecutor;
        this.constraintTracker = new ConstraintTracker(trackers);
        this.configuration = configuration;
        this.controller = processor;
        this.workLauncher = workLauncher;
    }

    @Override
    public final boolean isConstrained() {
        return false;
    }

    @Override
    public final void cancel(String workSpecId) {
        // This is the same lazy process check as in schedule; in a non-default process nothing is
        // cancelled here.
        if (this.allowed == null) {
            this.allowed = ProcessChecker.isDefaultProcess(this.context, this.configuration);
        }
        if (!this.allowed.booleanValue()) {
            Logger.get().getClass();
            return;
        }
        if (!this.registered) {
            this.controller.addExecutionListener(this);
            this.registered = true;
        }
        Logger.get().getClass();
        DelayedWorkTracker delayedWorkTracker = this.delayedTracker;
        // Dropping the pending delayed start first stops it from launching the work after the
        // tokens below are gone.
        if (delayedWorkTracker != null) {
            Runnable runnable = (Runnable) delayedWorkTracker.pendingRunnables.remove(workSpecId);
            if (runnable != null) {
                ((HandlerRunnableScheduler) delayedWorkTracker.handler).handler.removeCallbacks(runnable);
            }
        }
        // removeAll is keyed by the plain id string, so every token it returns, of any generation,
        // is untracked and stopped with the fixed reason -512.
        Iterator it = this.workStore.removeAll(workSpecId).iterator();
        while (it.hasNext()) {
            Token token = (Token) it.next();
            this.workConstraintsTracker.cancel(token);
            WorkLauncher workLauncher = this.workLauncher;
            workLauncher.getClass();
            workLauncher.stopWork(token, -512);
        }
    }

    @Override
    public final void onExecutionCompleted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        // The token is matched by exact generational id, so completing one generation leaves the
        // tokens of others in place.
        Token token = this.workStore.remove(workGenerationalId);
        if (token != null) {
            this.workConstraintsTracker.cancel(token);
        }
        Job job = null;
        // The job is taken out of the map under the lock and cancelled only after the lock is
        // released.
        synchronized (this.lock) {
            job = (Job) this.activeFutures.remove(workGenerationalId);
        }
        if (job != null) {
            Logger logger = Logger.get();
            Objects.toString(workGenerationalId);
            logger.getClass();
            job.cancel(null);
        }
        // If the work will be rescheduled, the attempt baseline is kept and the throttle keeps
        // counting from the first recorded attempt. Otherwise the baseline is dropped, and the
        // next schedule records a new one.
        if (!needsReschedule) {
            synchronized (this.lock) {
                this.firstUpdateTimes.remove(workGenerationalId);
            }
        }
    }

    @Override
    public final void onStateChanged(WorkSpec workSpec, ConstraintState constraintState) {
        WorkGenerationalId workGenerationalId = WorkSpecIds.generationalId(workSpec);
        // Met constraints launch the work only when no token exists yet, so repeated Met callbacks
        // start it once.
        if (constraintState instanceof ConstraintState.ConstraintsMet) {
            if (!this.workStore.contains(workGenerationalId)) {
                Logger logger = Logger.get();
                workGenerationalId.toString();
                logger.getClass();
                Token token = this.workStore.tokenFor(workGenerationalId);
                this.workConstraintsTracker.track(token);
                WorkLauncher workLauncher = this.workLauncher;
                workLauncher.getClass();
                workLauncher.taskExecutor.execute(new WorkRunnable(workLauncher, token, null, 5));
                return;
            }
            return;
        }
        Logger logger = Logger.get();
        workGenerationalId.toString();
        logger.getClass();
        Token token = this.workStore.remove(workGenerationalId);
        if (token != null) {
            this.workConstraintsTracker.cancel(token);
            // Any state other than ConstraintsMet must be ConstraintsNotMet, whose reason goes to
            // stopWork; if there is no token, nothing is stopped or cast.
            int reason = ((ConstraintState.ConstraintsNotMet) constraintState).reason;
            WorkLauncher workLauncher = this.workLauncher;
            workLauncher.getClass();
            workLauncher.stopWork(token, reason);
        }
    }

    @Override
    public final void schedule(WorkSpec... workSpecs) {
        if (this.allowed == null) {
            this.allowed = ProcessChecker.isDefaultProcess(this.context, this.configuration);
        }
        if (!this.allowed.booleanValue()) {
            Logger.get().getClass();
            return;
        }
        if (!this.registered) {
            this.controller.addExecutionListener(this);
            this.registered = true;
        }
        // Constrained specs are collected during the loop, and their listeners are started
        // together under one lock afterwards.
        HashSet constrainedWorkSpecs = new HashSet();
        HashSet constrainedWorkSpecIds = new HashSet();
        for (WorkSpec workSpec : workSpecs) {
            WorkGenerationalId workGenerationalId = WorkSpecIds.generationalId(workSpec);
            // Specs that already hold a token are skipped entirely, so scheduling running work
            // again neither delays nor relaunches it.
            if (!this.workStore.contains(workGenerationalId)) {
                long throttledTime;
                synchronized (this.lock) {
                    WorkGenerationalId key = WorkSpecIds.generationalId(workSpec);
                    AttemptData attemptData = (AttemptData) this.firstUpdateTimes.get(key);
                    // The first schedule of a generational id records its current attempt count
                    // and time; later calls reuse that baseline.
                    if (attemptData == null) {
                        int runAttemptCount = workSpec.runAttemptCount;
                        ((Logger) this.configuration.d).getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        attemptData = new AttemptData(runAttemptCount, currentTimeMillis);
                        this.firstUpdateTimes.put(key, attemptData);
                    }
                    // Example: an id first seen at attempt 2 at time T, then scheduled at attempt
                    // 9, gives max(9-2-5,0)=2, so throttledTime is T+60000. At attempt 6 it stays
                    // T.
                    long timeStamp = attemptData.timeStamp;
                    // 30 s back-off for every attempt beyond the first five recorded ones
                    throttledTime = Math.max(workSpec.runAttemptCount - attemptData.runAttemptCount - 5, 0) * 30000L + timeStamp;
                }
                // The later of the spec's own next run time and the throttle time decides when the
                // work may start.
                long nextRunTime = Math.max(workSpec.calculateNextRunTime(), throttledTime);
                ((Logger) this.configuration.d).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Only ENQUEUED specs are acted on; other states just leave their attempt baseline
                // recorded.
                if (workSpec.state == WorkState.ENQUEUED) {
                    // If the spec is not yet due, any earlier runnable for the same id is removed
                    // from the handler and replaced, so at most one delayed start per id is
                    // pending.
                    if (currentTimeMillis < nextRunTime) {
                        DelayedWorkTracker delayedWorkTracker = this.delayedTracker;
                        if (delayedWorkTracker != null) {
                            HashMap pendingRunnables = delayedWorkTracker.pendingRunnables;
                            Runnable runnable = (Runnable) pendingRunnables.remove(workSpec.id);
                            RunnableScheduler runnableScheduler = delayedWorkTracker.handler;
                            if (runnable != null) {
                                ((HandlerRunnableScheduler) runnableScheduler).handler.removeCallbacks(runnable);
                            }
                            DelayedRunnable delayedRunnable = new DelayedRunnable(2, delayedWorkTracker, workSpec, false);
                            pendingRunnables.put(workSpec.id, delayedRunnable);
                            ((Logger) delayedWorkTracker.clock).getClass();
                            // The delay is measured from a fresh clock read rather than the one
                            // taken above, so it is never longer than the gap seen at the check.
                            long delay = nextRunTime - System.currentTimeMillis();
                            ((HandlerRunnableScheduler) runnableScheduler).handler.postDelayed(delayedRunnable, delay);
                        }
                    } else if (workSpec.hasConstraints()) {
                        Constraints constraints = workSpec.constraints;
                        // Specs that need device idle or content URI triggers are only logged;
                        // they get neither a listener nor a launch here.
                        if (constraints.requiresDeviceIdle) {
                            Logger logger = Logger.get();
                            workSpec.toString();
                            logger.getClass();
                        } else if (!((Collection) constraints.contentUriTriggers).isEmpty()) {
                            Logger logger = Logger.get();
                            workSpec.toString();
                            logger.getClass();
                        } else {
                            constrainedWorkSpecs.add(workSpec);
                            constrainedWorkSpecIds.add(workSpec.id);
                        }
                    } else if (!this.workStore.contains(WorkSpecIds.generationalId(workSpec))) {
                        Logger.get().getClass();
                        WorkStore workStore = this.workStore;
                        workStore.getClass();
                        Token token = workStore.tokenFor(WorkSpecIds.generationalId(workSpec));
                        this.workConstraintsTracker.track(token);
                        WorkLauncher workLauncher = this.workLauncher;
                        workLauncher.getClass();
                        WorkRunnable workRunnable = new WorkRunnable(workLauncher, token, null, 5);
                        workLauncher.taskExecutor.execute(workRunnable);
                    }
                }
            }
        }
        synchronized (this.lock) {
            if (!constrainedWorkSpecs.isEmpty()) {
                TextUtils.join(",", constrainedWorkSpecIds);
                Logger.get().getClass();
                for (WorkSpec workSpec : (HashSet<WorkSpec>) constrainedWorkSpecs) {
                    WorkGenerationalId workGenerationalId = WorkSpecIds.generationalId(workSpec);
                    // A listener job starts only for ids that have none yet, and this object is
                    // passed as the listener that receives onStateChanged.
                    if (!this.activeFutures.containsKey(workGenerationalId)) {
                        StandaloneJob job = WorkConstraintsTrackers.listen(this.constraintTracker, workSpec, ((RunnablePosterImpl) this.taskExecutor).dispatcher, this);
                        this.activeFutures.put(workGenerationalId, job);
                    }
                }
            }
        }
    }
}
