package app.nc.wizard;

import F0.d_2;

/**
 * Holds one shared d_2 per content class. Each field passes that class's singleton, so each body
 * object exists once per class load.
 */
public final class NcComposables {

    public static final NcComposables INSTANCE = new NcComposables();

    public static final d_2 iconButtonContent = new d_2(-956779024, false, NcIconButtonContent.INSTANCE);

    public static final d_2 labelContent = new d_2(-1584933391, false, NcLabelContent.INSTANCE);

    public static final d_2 dividerContent = new d_2(-578010702, false, NcIconSpacerContent.INSTANCE);

    public static final d_2 subtitleContent = new d_2(-967074641, false, NcHintContent.INSTANCE);

    public static final d_2 helperContent = new d_2(751072102, false, NcSubtitleContent.INSTANCE);

    public static final d_2 errorContent = new d_2(-1599923289, false, NcErrorContent.INSTANCE);

    public static final d_2 houseNoLabel = new d_2(-1420874412, false, new NcFieldLabel("House No / Flat No"));

    public static final d_2 roadLabel = new d_2(-1420874411, false, new NcFieldLabel("Road / Street"));

    public static final d_2 landmarkLabel = new d_2(-1420874410, false, new NcFieldLabel("Landmark"));
}
