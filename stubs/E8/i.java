// Stand-in for okhttp3.CertificatePinner (obfuscated name E8.i), holding the real pinner; a_2 is its
// Builder (a: the pins), c_2 its Pin.
package E8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class i {
    final CertificatePinner pinner;

    i(CertificatePinner pinner) {
        this.pinner = pinner;
    }

    /** CertificatePinner(pins, certificateChainCleaner = null): bit 2 of mask takes the default. */
    public i(Set<?> pins, CertificateChainCleaner cleaner, int mask, DefaultConstructorMarker marker) {
        Set<CertificatePinner.Pin> real = new LinkedHashSet<>();
        for (Object pin : pins) {
            real.add(((c_2) pin).pin);
        }
        this.pinner = new CertificatePinner(real, (mask & 2) != 0 ? null : cleaner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && pinner.equals(((i) other).pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }

    // Stand-in for okhttp3.CertificatePinner.Builder.
    public static final class a_2 {
        public final List<c_2> a = new ArrayList<>();
    }

    // Stand-in for okhttp3.CertificatePinner.Pin.
    public static final class c_2 {
        final CertificatePinner.Pin pin;

        public c_2(String pattern, String pin) {
            this.pin = new CertificatePinner.Pin(pattern, pin);
        }
    }
}
