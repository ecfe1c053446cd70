// Stand-in for androidx.compose.material3.Typography (obfuscated name t0.va): the 15 text styles as fields a..o in
// the constructor's order (a displayLarge ... k bodyMedium, l bodySmall ... o labelSmall); a style left out by the
// $default mask is TextStyle.Default. a() is the getter of bodyMedium.
package t0;

import app.platform.text.K0_2;

public class va {
    public final K0_2 a; // displayLarge
    public final K0_2 b; // displayMedium
    public final K0_2 c; // displaySmall
    public final K0_2 d; // headlineLarge
    public final K0_2 e; // headlineMedium
    public final K0_2 f; // headlineSmall
    public final K0_2 g; // titleLarge
    public final K0_2 h; // titleMedium
    public final K0_2 i; // titleSmall
    public final K0_2 j; // bodyLarge
    public final K0_2 k; // bodyMedium
    public final K0_2 l; // bodySmall
    public final K0_2 m; // labelLarge
    public final K0_2 n; // labelMedium
    public final K0_2 o; // labelSmall

    // The same styles under their real names, which files reach through renamed MaterialTheme names.
    public final K0_2 headlineMedium;
    public final K0_2 headlineSmall;
    public final K0_2 titleLarge;
    public final K0_2 titleMedium;
    public final K0_2 titleSmall;
    public final K0_2 bodyMedium;
    public final K0_2 bodySmall;
    public final K0_2 labelLarge;
    public final K0_2 labelMedium;
    public final K0_2 labelSmall;
    // Two more names renamed typographies use for bodyMedium and labelMedium.
    public final K0_2 bodyStyle;
    public final K0_2 labelStyle;
    // Names FeedbackContent reads its section labels (titleSmall) and its heading (headlineSmall) by.
    public final K0_2 sectionStyle;
    public final K0_2 headingStyle;
    // Names StaffSetupContent reads titleMedium, bodyMedium and bodySmall by.
    public final K0_2 title;
    public final K0_2 body;
    public final K0_2 caption;
    // Names SummaryCardContent reads titleMedium and bodySmall by.
    public final K0_2 titleStyle;
    public final K0_2 captionStyle;
    // The name SettingsItemContent reads its subtitle style (bodySmall, under its titleMedium title) by.
    public final K0_2 subtitleStyle;

    public va(K0_2 displayLarge, K0_2 displayMedium, K0_2 displaySmall, K0_2 headlineLarge, K0_2 headlineMedium,
            K0_2 headlineSmall, K0_2 titleLarge, K0_2 titleMedium, K0_2 titleSmall, K0_2 bodyLarge, K0_2 bodyMedium,
            K0_2 bodySmall, K0_2 labelLarge, K0_2 labelMedium, K0_2 labelSmall, int mask, Object marker) {
        a = (mask & 1) != 0 ? K0_2.d : displayLarge;
        b = (mask & 2) != 0 ? K0_2.d : displayMedium;
        c = (mask & 4) != 0 ? K0_2.d : displaySmall;
        d = (mask & 8) != 0 ? K0_2.d : headlineLarge;
        e = (mask & 16) != 0 ? K0_2.d : headlineMedium;
        f = (mask & 32) != 0 ? K0_2.d : headlineSmall;
        g = (mask & 64) != 0 ? K0_2.d : titleLarge;
        h = (mask & 128) != 0 ? K0_2.d : titleMedium;
        i = (mask & 256) != 0 ? K0_2.d : titleSmall;
        j = (mask & 512) != 0 ? K0_2.d : bodyLarge;
        k = (mask & 1024) != 0 ? K0_2.d : bodyMedium;
        l = (mask & 2048) != 0 ? K0_2.d : bodySmall;
        m = (mask & 4096) != 0 ? K0_2.d : labelLarge;
        n = (mask & 8192) != 0 ? K0_2.d : labelMedium;
        o = (mask & 16384) != 0 ? K0_2.d : labelSmall;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
        this.bodyStyle = k;
        this.labelStyle = n;
        this.sectionStyle = i;
        this.headingStyle = f;
        this.title = h;
        this.body = k;
        this.caption = l;
        this.titleStyle = h;
        this.captionStyle = l;
        this.subtitleStyle = l;
    }

    public K0_2 getBodyMedium() {
        return k;
    }

    public K0_2 getHeadlineMedium() {
        return e;
    }

    public K0_2 a() {
        return k;
    }
}
