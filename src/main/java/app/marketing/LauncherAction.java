package app.marketing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0, U6.a_2 {
    public final int requestType;
    public final d.m_2 launcher;

    public LauncherAction(d.m_2 launcher, int requestType) {
        this.requestType = requestType;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // requestType is fixed at construction, so one instance always launches the same kind of
        // request; any code outside 0 to 13, negative ones included, reaches the default and asks
        // for the audio recording permission.
        switch (requestType) {
            case 0: {
                androidx.activity.result.PickVisualMediaRequest request = f.l_2.a(g.f_2.c_2.a);
                launcher.a(request);
                break;
            }
            case 1: {
                androidx.activity.result.PickVisualMediaRequest request = f.l_2.a(g.f_2.c_2.a);
                launcher.a(request);
                break;
            }
            case 2: {
                // The two CSV MIME names come first and the wildcard last, so a file that is not
                // tagged as CSV can still be picked.
                String[] mimeTypes = {"text/csv", "text/comma-separated-values", "*/*"};
                launcher.a(mimeTypes);
                break;
            }
            case 3: {
                String[] mimeTypes = {"*/*"};
                launcher.a(mimeTypes);
                break;
            }
            case 4: {
                String[] mimeTypes = {"*/*"};
                launcher.a(mimeTypes);
                break;
            }
            case 5:
                launcher.a("android.permission.ACCESS_FINE_LOCATION");
                break;
            case 6: {
                androidx.activity.result.PickVisualMediaRequest request = f.l_2.a(g.f_2.c_2.a);
                launcher.a(request);
                break;
            }
            case 7: {
                androidx.activity.result.PickVisualMediaRequest request = f.l_2.a(g.f_2.c_2.a);
                launcher.a(request);
                break;
            }
            case 8:
                launcher.a("android.permission.RECEIVE_SMS");
                break;
            case 9:
                // Unlike codes 3 and 4, the wildcard here goes to the launcher as a single String
                // rather than as a String array.
                launcher.a("*/*");
                break;
            case 10:
                launcher.a("*/*");
                break;
            case 11:
                launcher.a("*/*");
                break;
            case 12:
                launcher.a("*/*");
                break;
            case 13:
                launcher.a("android.permission.CAMERA");
                break;
            default:
                launcher.a("android.permission.RECORD_AUDIO");
                break;
        }
        return Unit.INSTANCE;
    }

    /** U6.a_2's name for invoke (PhotoScanScreensKt passes this action on as a U6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
