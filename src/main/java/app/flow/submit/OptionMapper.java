/*
 * A single Function1 whose behaviour is chosen by the index given at construction. Depending on
 * the index, it maps a value to a label or key field of a DTO, to itself, to a string, to half its
 * negation, or to Unit. The index is fixed for the instance, so every call on the same mapper
 * takes the same branch. The argument must be of the type that branch casts to, or a
 * ClassCastException follows. Each typed branch runs a non-null check on the argument before
 * reading it.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.data.api.dto.NcAccountSubType;
import com.ixtevik.flow.operator.data.api.dto.NcAccountType;
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;
import com.ixtevik.flow.operator.data.api.dto.NcBillDelivery;
import com.ixtevik.flow.operator.data.api.dto.NcCertType;
import com.ixtevik.flow.operator.data.api.dto.NcNomineeRelation;
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;
import com.ixtevik.flow.operator.data.api.dto.NcPaymentMethod;
import com.ixtevik.flow.operator.data.api.dto.V3Exchange;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

public final class OptionMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch. Indexes 0 to 28 have their own case, and any other value,
     * including negative ones, falls to the default.
     */
    public final int index;

    public OptionMapper(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Indexes 0, 1 and 6 only check that the string is non-null and return Unit.
            // PlanDropdownField uses index 0 as a text-change callback, so any typed text is
            // discarded.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                V3PlanInfo v3PlanInfo = (V3PlanInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3PlanInfo, "it");
                return v3PlanInfo.getId();
            // Uses the exchange id unless it is blank. For example, an id of three spaces makes
            // the result the exchange code instead.
            case 3:
                V3Exchange v3Exchange = (V3Exchange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v3Exchange, "it");
                String id = v3Exchange.getId();
                return kotlin.text.StringsKt.isBlank(id) ? v3Exchange.getCode() : id;
            case 4:
                // Unary minus applies before the division, and the division truncates toward zero:
                // 7 gives -7 / 2 = -3, and -5 gives 2. There is no null check here, so a null
                // argument fails on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            // String.valueOf accepts null and yields the text "null", so this branch never throws.
            case 5:
                return String.valueOf(obj);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                return str;
            // From here to index 23 the cases come in label/key pairs for each DTO type. Indexes 8
            // and 10 repeat the name branch, and 9 and 11 repeat the id branch.
            case 8:
                NcCertType ncCertType = (NcCertType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncCertType, "it");
                return ncCertType.getCertTypeName();
            case 9:
                NcCertType ncCertType2 = (NcCertType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncCertType2, "it");
                return ncCertType2.getCertTypeId();
            case 10:
                NcCertType ncCertType3 = (NcCertType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncCertType3, "it");
                return ncCertType3.getCertTypeName();
            case 11:
                NcCertType ncCertType4 = (NcCertType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncCertType4, "it");
                return ncCertType4.getCertTypeId();
            // Address items have a single branch, which returns only the address id.
            case 12:
                NcAddressItem ncAddressItem = (NcAddressItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncAddressItem, "it");
                return ncAddressItem.getAddressId();
            case 13:
                NcAccountType ncAccountType = (NcAccountType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncAccountType, "it");
                return ncAccountType.getLabel();
            case 14:
                NcAccountType ncAccountType2 = (NcAccountType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncAccountType2, "it");
                return ncAccountType2.getValue();
            case 15:
                NcAccountSubType ncAccountSubType = (NcAccountSubType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncAccountSubType, "it");
                return ncAccountSubType.getLabel();
            case 16:
                NcAccountSubType ncAccountSubType2 = (NcAccountSubType) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncAccountSubType2, "it");
                return ncAccountSubType2.getValue();
            case 17:
                NcNomineeRelation ncNomineeRelation = (NcNomineeRelation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncNomineeRelation, "it");
                return ncNomineeRelation.getLabel();
            case 18:
                NcNomineeRelation ncNomineeRelation2 = (NcNomineeRelation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncNomineeRelation2, "it");
                return ncNomineeRelation2.getValue();
            case 19:
                NcBillDelivery ncBillDelivery = (NcBillDelivery) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncBillDelivery, "it");
                return ncBillDelivery.getDeliveryMethodName();
            case 20:
                NcBillDelivery ncBillDelivery2 = (NcBillDelivery) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncBillDelivery2, "it");
                return ncBillDelivery2.getDeliveryMethodId();
            case 21:
                NcPaymentMethod ncPaymentMethod = (NcPaymentMethod) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncPaymentMethod, "it");
                return ncPaymentMethod.getPaymentMethodName();
            case 22:
                NcPaymentMethod ncPaymentMethod2 = (NcPaymentMethod) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncPaymentMethod2, "it");
                // The payment method id is turned into text with String.valueOf, so the key is a
                // string whatever type the getter returns.
                return String.valueOf(ncPaymentMethod2.getPaymentMethodId());
            case 23:
                NcNumberItem ncNumberItem = (NcNumberItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ncNumberItem, "it");
                return ncNumberItem.getAccNbrId();
            // Indexes 24 to 28 and the default read a G6.p_2 pair. Even indexes return field L;
            // odd indexes and the default return field H. Each result is cast to String.
            case 24:
                G6.p_2 pair = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                return (String) pair.L;
            case 25:
                G6.p_2 pair2 = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair2, "it");
                return (String) pair2.H;
            case 26:
                G6.p_2 pair3 = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair3, "it");
                return (String) pair3.L;
            case 27:
                G6.p_2 pair4 = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair4, "it");
                return (String) pair4.H;
            case 28:
                G6.p_2 pair5 = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair5, "it");
                return (String) pair5.L;
            default:
                G6.p_2 pair6 = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair6, "it");
                return (String) pair6.H;
        }
    }
}
