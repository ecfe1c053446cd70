/*
 * Lazily creates a single EmojiInitializer under the lock of the static instance, from the
 * application context when getApplicationContext returns non-null and from the passed context
 * otherwise. Later calls return that same object whatever context they pass.
 */
package app.ui.support;

import android.content.Context;

public final class EmojiInitializerHolder {
    public static final EmojiInitializerHolder instance = new EmojiInitializerHolder();
    public EmojiInitializer initializer = null;

    public static EmojiInitializer getInitializer(Context context) {
        EmojiInitializerHolder emojiInitializerHolder = instance;
        EmojiInitializer result;
        synchronized (emojiInitializerHolder) {
            if (emojiInitializerHolder.initializer == null) {
                emojiInitializerHolder.initializer = new EmojiInitializer(context.getApplicationContext() != null ? context.getApplicationContext() : context, 0);
            }
            result = emojiInitializerHolder.initializer;
        }
        return result;
    }
}
