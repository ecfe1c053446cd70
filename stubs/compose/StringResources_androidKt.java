// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed compose): stringResource(composer, id) hands on
// to the stringResource stand-in app.compose.helpers.I3_2.c.
package compose;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(Object composer, int id) {
        return app.compose.helpers.I3_2.c(composer, id);
    }
}
