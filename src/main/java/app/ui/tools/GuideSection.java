package app.ui.tools;

import java.util.List;

/**
 * One topic of the in-app guide: its category, title and subtitle, icon and accent colour, and
 * the heading and body pairs shown when it is opened.
 */
public final class GuideSection {
    public final String category;
    public final String title;
    public final String subtitle;
    public final W0.d_2 icon;
    public final long accentColor;
    public final List<TrainingSection> items;

    public GuideSection(String category, String title, String subtitle, W0.d_2 icon, long accentColor, List<TrainingSection> items) {
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.items = items;
    }

    /** The form GuideContent calls: a Color parameter gives the Kotlin constructor a trailing marker. */
    public GuideSection(String category, String title, String subtitle, W0.d_2 icon, long accentColor, List<TrainingSection> items, Object marker) {
        this(category, title, subtitle, icon, accentColor, items);
    }
}
