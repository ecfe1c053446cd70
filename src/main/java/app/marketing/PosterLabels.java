/*
 * Holds the ten pieces of poster text as one immutable value and rejects null for any of them at
 * construction. equals, hashCode and toString all walk the ten fields in the same declared order.
 * As a result, two instances built from equal strings compare equal and hash alike.
 */
package app.marketing;

import kotlin.jvm.internal.Intrinsics;

public final class PosterLabels {
    public final String headline;
    public final String perMonth;
    public final String unlimitedCalls;
    public final String freeInstall;
    public final String noDeposit;
    public final String whatsappUs;
    public final String scanToChat;
    public final String readyToConnect;
    public final String partnerSub;
    public final String planWord;

    /**
     * Every argument is checked before any field is assigned, so a null in any position throws and
     * no partly filled instance is created.
     */
    public PosterLabels(String headline, String perMonth, String unlimitedCalls,
                        String freeInstall, String noDeposit, String whatsappUs,
                        String scanToChat, String readyToConnect, String partnerSub, String planWord) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(perMonth, "perMonth");
        Intrinsics.checkNotNullParameter(unlimitedCalls, "unlimitedCalls");
        Intrinsics.checkNotNullParameter(freeInstall, "freeInstall");
        Intrinsics.checkNotNullParameter(noDeposit, "noDeposit");
        Intrinsics.checkNotNullParameter(whatsappUs, "whatsappUs");
        Intrinsics.checkNotNullParameter(scanToChat, "scanToChat");
        Intrinsics.checkNotNullParameter(readyToConnect, "readyToConnect");
        Intrinsics.checkNotNullParameter(partnerSub, "partnerSub");
        Intrinsics.checkNotNullParameter(planWord, "planWord");

        this.headline = headline;
        this.perMonth = perMonth;
        this.unlimitedCalls = unlimitedCalls;
        this.freeInstall = freeInstall;
        this.noDeposit = noDeposit;
        this.whatsappUs = whatsappUs;
        this.scanToChat = scanToChat;
        this.readyToConnect = readyToConnect;
        this.partnerSub = partnerSub;
        this.planWord = planWord;
    }

    /**
     * Equal only when all ten strings match pairwise. The same reference returns true at once, and
     * any other type, including null, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PosterLabels)) return false;
        PosterLabels that = (PosterLabels) other;
        return Intrinsics.areEqual(this.headline, that.headline) &&
                Intrinsics.areEqual(this.perMonth, that.perMonth) &&
                Intrinsics.areEqual(this.unlimitedCalls, that.unlimitedCalls) &&
                Intrinsics.areEqual(this.freeInstall, that.freeInstall) &&
                Intrinsics.areEqual(this.noDeposit, that.noDeposit) &&
                Intrinsics.areEqual(this.whatsappUs, that.whatsappUs) &&
                Intrinsics.areEqual(this.scanToChat, that.scanToChat) &&
                Intrinsics.areEqual(this.readyToConnect, that.readyToConnect) &&
                Intrinsics.areEqual(this.partnerSub, that.partnerSub) &&
                Intrinsics.areEqual(this.planWord, that.planWord);
    }

    /**
     * Combines the field hashes left to right as result*31 + next, and int overflow wraps
     * silently. For example, with headline "A" (hash 65) and perMonth "B" (hash 66), the second
     * step gives 65*31+66 = 2081. The order matches equals, so equal instances always produce
     * equal hashes.
     */
    public final int hashCode() {
        int result = this.headline.hashCode();
        result = result * 31 + this.perMonth.hashCode();
        result = result * 31 + this.unlimitedCalls.hashCode();
        result = result * 31 + this.freeInstall.hashCode();
        result = result * 31 + this.noDeposit.hashCode();
        result = result * 31 + this.whatsappUs.hashCode();
        result = result * 31 + this.scanToChat.hashCode();
        result = result * 31 + this.readyToConnect.hashCode();
        result = result * 31 + this.partnerSub.hashCode();
        result = result * 31 + this.planWord.hashCode();
        return result;
    }

    /**
     * Lists every field by name in declared order. Values are printed as they are, so text
     * containing commas or parentheses is not escaped.
     */
    public final String toString() {
        return "PosterLabels(headline=" + this.headline +
                ", perMonth=" + this.perMonth +
                ", unlimitedCalls=" + this.unlimitedCalls +
                ", freeInstall=" + this.freeInstall +
                ", noDeposit=" + this.noDeposit +
                ", whatsappUs=" + this.whatsappUs +
                ", scanToChat=" + this.scanToChat +
                ", readyToConnect=" + this.readyToConnect +
                ", partnerSub=" + this.partnerSub +
                ", planWord=" + this.planWord +
                ")";
    }
}
