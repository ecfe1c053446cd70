package com.ixtevik.flow.operator.ui.screens.networkmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The marker types NetworkMapScreenKt.MarkerTypePicker offers, one chip each: the map's node types (NodeTypes.allStyles),
 * each with its key, label and icon drawable.
 */
public final class MarkerType {
    public static final Companion Companion = new Companion();
    public static final List<Option> options = optionsOf(NodeTypes.allStyles);

    private MarkerType() {
    }

    private static List<Option> optionsOf(List<NodeTypes.TypeStyle> styles) {
        List<Option> result = new ArrayList<>();
        for (NodeTypes.TypeStyle style : styles) {
            result.add(new Option(style.key, style.label, style.drawableRes));
        }
        return result;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** One marker type: key (what the picker selects), label and icon drawable. */
    public static final class Option {
        public final String key;
        public final String label;
        public final int icon;

        public Option(String key, String label, int icon) {
            this.key = key;
            this.label = label;
            this.icon = icon;
        }
    }
}
