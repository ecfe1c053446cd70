package theme;

/** The app palette (app.theme.ThemeColors) under the name the neural OLT screens use. */
public abstract class NeuralColors extends app.theme.ThemeColors {
}
