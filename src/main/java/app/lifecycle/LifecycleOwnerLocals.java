/*
 * Holds LocalLifecycleOwner, resolved once when the class is initialized. LifecycleStateFactory
 * reads it through the composer to find the owner whose lifecycle it passes on.
 */
package app.lifecycle;

import G6.r_2;
import kotlin.ResultKt;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import x0.L0_2;
import x0.L1_2;

public abstract class LifecycleOwnerLocals {
    public static final L0_2 LocalLifecycleOwner;

    // Reuses the Compose UI LocalLifecycleOwner through reflection when it is present and not
    // annotated; otherwise a local whose default throws is used
    static {
        Object fallback = null;
        Object result;
        try {
            int unused = r_2.L;
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            kotlin.jvm.internal.Intrinsics.checkNotNull(classLoader);
            // A null class loader fails checkNotNull, and a missing class or method throws; either
            // way the catch block runs and the fallback local is used.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    // Any annotation that is a G6.a_2 ends the scan with result null; the getter
                    // is invoked only when no annotation matches.
                    if (!(annotations[index] instanceof G6.a_2)) {
                        index++;
                        continue;
                    }
                } else {
                    Object local = method.invoke(null, null);
                    // A returned value that is not an L0_2 also leaves result null.
                    if (local instanceof L0_2) {
                        result = (L0_2) local;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            int unused = r_2.L;
            // Any Throwable, including one thrown by invoke, becomes a Result failure, which the
            // lines below turn into the null fallback.
            result = ResultKt.createFailure(th);
        }
        int unused = r_2.L;
        L0_2 planSummary = (L0_2) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
        // A null result from any path selects an L1_2 built with MissingLifecycleOwnerDefault,
        // whose a() throws IllegalStateException.
        LocalLifecycleOwner = planSummary == null ? new L1_2(MissingLifecycleOwnerDefault.INSTANCE) : planSummary;
    }
}
