package app.marketing;

// Composable lambdas shared by the tech marketing admin screen: the labels of its incentive and connection price fields.
public final class TechMarketingComposables {
    public static final F0.d_2 incentiveLabel = new F0.d_2(-1207214845, false, new LabelContent("Incentive per connection (₹)"));
    public static final F0.d_2 priceLabel = new F0.d_2(1340237924, false, new LabelContent("Connection price (₹)"));

    public static final TechMarketingComposables INSTANCE = new TechMarketingComposables();
}
