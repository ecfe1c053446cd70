/*
 * Draws one lazy-list row. It takes the item scope, an index, the composer and change flags,
 * fetches the DTO at that index, looks up its value in indexByIp by IP and draws an OLT card.
 * Missing change bits are filled in from the composer first, so an unchanged row can be skipped.
 */
package app.olt.sort;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.OltDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class OltListItem extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List $dtos;
    public final Map $indexByIp;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // With bits 2 and 4 both clear, the composer is asked whether the scope changed: 4 for
        // changed, 2 for unchanged. The index gets 32 or 16 the same way below.
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        int dirty = intValue2;
        if ((dirty & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Mask 147 needs bits 2, 16 and 128 set and bit 1 clear. For example, flags 146 with a
        // skipping composer return without drawing.
        if ((dirty & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final OltDto oltDto = (OltDto) this.$dtos.get(intValue);
        final Map map = this.$indexByIp;
        ((ComposerImpl) composer).startReplaceGroup(-147608756);
        String ip = oltDto.getIp();
        // A DTO without an IP is looked up under the empty string, and a missing key passes a null
        // value to drawOltCard.
        if (ip == null) {
            ip = "";
        }
        Integer num = (Integer) map.get(ip);
        OltComposablesKt.drawOltCard(oltDto, num, (ComposerImpl) composer, 0);
        ((ComposerImpl) composer).end(false);
        return Unit.INSTANCE;
    }

    public OltListItem(List list, Map map) {
        super(4);
        this.$dtos = list;
        this.$indexByIp = map;
    }
}
