/*
 * A coroutine body that seeds an empty file list with the file at a given path. It adds the file
 * only when the path is non-null, the list is empty and the file exists, so a list already holding
 * one entry is left untouched. The body never suspends and returns Unit; invoke builds a fresh
 * instance through o and runs it at once.
 */
package app.networkmap;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadFileIfEmptyCoroutine extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final String path;
   public final H0.y_2 files;

   public LoadFileIfEmptyCoroutine(String path, H0.y_2 files, Continuation completion) {
      super(2, completion);
      this.path = path;
      this.files = files;
   }

   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((LoadFileIfEmptyCoroutine)this.o((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * The new instance gets the same files reference, so an add made by that instance lands in the
    * caller's list.
    */
   public final Continuation o(Continuation completion, Object value) {
      return (Continuation)(new LoadFileIfEmptyCoroutine(this.path, this.files, completion));
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown before any path or list check.
      ResultKt.throwOnFailure(result);
      String filePath = this.path;
      if (filePath != null) {
         H0.y_2 fileList = this.files;
         if (fileList.isEmpty()) {
            File file = new File(filePath);
            if (file.exists()) {
               fileList.add(file);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
