// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (name fontscale.Converter).
// The files name its two members twice (convertSpToDp/spToDp, convertDpToSp/dpToSp); each pair is one
// member: an implementation overrides one name and the other hands on to it.
package fontscale;

public interface Converter {
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }

    default float spToDp(float sp) {
        return convertSpToDp(sp);
    }

    default float dpToSp(float dp) {
        return convertDpToSp(dp);
    }
}
