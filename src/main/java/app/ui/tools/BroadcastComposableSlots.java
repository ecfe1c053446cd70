/*
 * Holds six shared F0.d_2 wrappers, each built once from its own int key, false and one slot
 * singleton. Field names do not follow class names: bodySlot wraps CaptionSlot, subtitleSlot wraps
 * BodyTextSlot and captionSlot wraps ButtonLabelSlot.
 */
package app.ui.tools;

public final class BroadcastComposableSlots {
    public static final BroadcastComposableSlots INSTANCE = new BroadcastComposableSlots();
    public static final F0.d_2 titleSlot = new F0.d_2(24772296, false, TitleSlot.INSTANCE);
    public static final F0.d_2 phoneSlot = new F0.d_2(-1572921305, false, PhoneNumberSlot.INSTANCE);
    public static final F0.d_2 captionSlot = new F0.d_2(713452493, false, ButtonLabelSlot.INSTANCE);
    public static final F0.d_2 bodySlot = new F0.d_2(-971235290, false, CaptionSlot.INSTANCE);
    public static final F0.d_2 subtitleSlot = new F0.d_2(-424841891, false, BodyTextSlot.INSTANCE);
    public static final F0.d_2 footerSlot = new F0.d_2(-415071330, false, FooterTextSlot.INSTANCE);
}
