/*
 * Holds six d_2 singletons built once in the static initializer. Each pairs an integer key and
 * false with one item's INSTANCE. instance and INSTANCE refer to the same object.
 */
package app.ui.tools;

import F0.d_2;

public final class ToolItems {
    public static final ToolItems instance = new ToolItems();
    public static final ToolItems INSTANCE = instance;

    public static final d_2 headerItem;
    public static final d_2 helpItem;
    public static final d_2 sectionTitle;
    public static final d_2 settingRow;
    public static final d_2 actionButton;
    public static final d_2 footerText;

    static {
        headerItem = new d_2(-1529217633, false, ScanInfoItem.INSTANCE);
        helpItem = new d_2(-1455562848, false, SupportPhoneItem.INSTANCE);
        sectionTitle = new d_2(1306090600, false, SectionTitleItem.INSTANCE);
        // The field names differ from the items they hold: settingRow wraps FooterTextItem,
        // actionButton wraps SettingRowItem, and footerText wraps ActionButtonItem, so choose a
        // field by the item it wraps.
        settingRow = new d_2(260236700, false, FooterTextItem.INSTANCE);
        actionButton = new d_2(-410711502, false, SettingRowItem.INSTANCE);
        footerText = new d_2(270007261, false, ActionButtonItem.INSTANCE);
    }
}
