// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (obfuscated name K4.a_2): the options type of an
// API that takes none.
package K4;

public interface a_2 {
}
