package listings;

import java.util.List;

/**
 * The entries app.ui.tools.ToolScreenLambda (case 16) lists, written from that caller. No file shows which
 * entries they are, so the list is empty.
 */
public final class Listings {
    public static final Listings INSTANCE = new Listings();
    public static final List items = List.of();

    private Listings() {
    }
}
