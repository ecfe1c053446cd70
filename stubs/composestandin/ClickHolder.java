// Stand-in helper (no library name): what a Modifier value tells the screen tree. A layout node or
// component that takes a modifier records a "clickable" node when onClick() is not null.
package composestandin;

import kotlin.jvm.functions.Function0;

public interface ClickHolder {
    /** The clickable modifier's onClick in this chain, or null when the chain has no clickable. */
    Function0<?> onClick();

    /** The clickable modifier's enabled flag (true when there is none). */
    boolean enabled();
}
