package app.common;

/**
 * Price text of a plan: the currency symbol followed by the price, as PlanDropdownField writes it.
 */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String formatPrice(int price, String symbol) {
        return symbol + price;
    }
}
