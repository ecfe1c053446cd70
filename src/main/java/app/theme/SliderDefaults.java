package app.theme;

import Q0.C_2;

import t0.s4_2;
import t0.s9;
import t0.t9;

import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

/**
 * Shared slider color defaults built from the current theme.
 */
public abstract class SliderDefaults {

  /**
   * Creates themed slider colors.
   *
   * @param activeTrackColor Active track color; taken from the current color scheme when bit 0 of $default is set
   */
  public static final s9 createSliderColors(long activeTrackColor, n_2 composer, int $changed, int $default) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(-9408693);
        // When bit 0 of $default is set, the activeTrackColor argument is ignored and replaced.
        if (($default & 1) != 0) {
            s4_2.a.getClass();
            activeTrackColor = s4_2.a(composerImpl).a;
        }
        z0_2 $this$getColors$iv = s_2.a;
        t9 this_$iv = t9.a;
        C_2.b.getClass();
        long thumbColor = C_2.e;
        long tickColor = C_2.h;
        s4_2.a.getClass();
        long inactiveTickColor = C_2.c(0.38F, s4_2.a(composerImpl).q);
        this_$iv.getClass();
        // thumbColor fills the first and fourth slots and tickColor the third and sixth; argument
        // position alone decides each role.
        s9 result$iv = t9.a(thumbColor, activeTrackColor, tickColor, thumbColor, inactiveTickColor, tickColor, composerImpl, 65416);
        composerImpl.t(false);
        return result$iv;
    }
}
