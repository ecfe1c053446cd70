package app.workflow.ui;

import N6.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import x0.K1_2;

/** Passes the created task's id, once the task is created, to {@code onError} (the screen's onCreated). */
public final class ErrorMessageEffect extends SuspendLambda implements U6.n_2 {
   public final Function1 onError;
   public final K1_2 uiState;

   public ErrorMessageEffect(Function1 onError, K1_2 uiState, Continuation<? super ErrorMessageEffect> continuation) {
      super(2, (Continuation) continuation);
      this.onError = onError;
      this.uiState = uiState;
   }

   @Override
   public final Object j(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      return ((ErrorMessageEffect) o((Continuation) o1, scope)).s(Unit.INSTANCE);
   }

   @Override
   public final Continuation o(Continuation continuation, Object o) {
      // Each start gets a fresh instance bound to the new continuation; the callback and state are
      // shared with this one.
      return new ErrorMessageEffect(this.onError, this.uiState, continuation);
   }

   @Override
   public final Object s(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Reads the state once and never suspends; the effect is keyed on the created id, so a new id
      // runs it again; a null id means no call.
      String error = ((CreateTaskUiState) this.uiState.getValue()).createdTaskId;
      if (error != null) {
         this.onError.invoke(error);
      }

      return Unit.INSTANCE;
   }
}
