/*
 * Builds preset objects. createAnimatable and copyWithDefaults create U.q_2 values from a float
 * and a U.r_2 threshold, using flag bits to choose between given and existing values.
 * createNavController builds an androidx.navigation.Q_2 from a Context and adds three objects to
 * its v provider.
 */
package app.compose.helpers;

import android.content.Context;

public abstract class StateFactories {
    public static U.q_2 createAnimatable(float value, float threshold, int defaults) {
        // Bit 2 of defaults forces the threshold to 0; for example, defaults 2 with threshold 0.5
        // builds U.r_2(0).
        float effectiveThreshold = (defaults & 2) != 0 ? 0.0f : threshold;
        V6.k_2 floatCompanion = V6.k_2.a;
        U.i1_2 converter = U.B1_2.a;
        Float valueOf = value;
        U.r_2 velocity = new U.r_2(effectiveThreshold);
        return new U.q_2(converter, valueOf, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final androidx.navigation.Q_2 createNavController(Context context) {
        androidx.navigation.Q_2 controller = new androidx.navigation.Q_2(context);
        androidx.navigation.c0_2 provider = controller.v;
        // The first object added is built around the same provider it is added to.
        provider.a(new s2.c_2(provider));
        controller.v.a(new s2.d_2());
        controller.v.a(new s2.r_2());
        return controller;
    }

    public static U.q_2 copyWithDefaults(U.q_2 animatable, float value, float targetValue, int flags) {
        // Flag bit 1 keeps animatable's current L value and bit 2 keeps M's a. Flags 3 keep both,
        // and flags 0 use value and targetValue as given. H, Q, X and Y are always copied.
        float effectiveValue = (flags & 1) != 0 ? ((Number) animatable.L.getValue()).floatValue() : value;
        float effectiveTarget = (flags & 2) != 0 ? ((U.r_2) animatable.M).a : targetValue;
        long j = animatable.Q;
        long j2 = animatable.X;
        boolean z = animatable.Y;
        return new U.q_2(animatable.H, Float.valueOf(effectiveValue), new U.r_2(effectiveTarget), j, j2, z);
    }
}
