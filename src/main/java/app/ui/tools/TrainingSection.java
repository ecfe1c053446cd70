/*
 * Holds a heading and body pair of non-null strings, with value equality over both fields.
 */
package app.ui.tools;

public final class TrainingSection {
    public final String body;
    public final String heading;

    public TrainingSection(String heading, String body) {
        // A null argument throws here, before either field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heading, "heading");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        this.heading = heading;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingSection)) {
            return false;
        }
        TrainingSection trainingSection = (TrainingSection) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.heading, trainingSection.heading) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, trainingSection.body);
    }

    public final int hashCode() {
        // Computes 31 * heading hash + body hash over the same two fields equals compares, so
        // equal sections always hash alike.
        return this.body.hashCode() + (this.heading.hashCode() * 31);
    }

    public final String toString() {
        // Output has the form TrainingSection(heading=..., body=...); the body and closing
        // parenthesis are passed with sb to V.Q0_2.s.
        StringBuilder sb = new StringBuilder("TrainingSection(heading=");
        sb.append(this.heading);
        sb.append(", body=");
        return V.Q0_2.s(sb, this.body, ")");
    }
}
