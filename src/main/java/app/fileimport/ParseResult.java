/*
 * Immutable result that holds a list of ImportFeature points and counts of lines and polygons,
 * with value equality over all three fields.
 */
package app.fileimport;

import kotlin.jvm.internal.Intrinsics;

import app.action.HashCombiner;

import com.ixtevik.flow.operator.data.api.dto.ImportFeature;

import java.util.List;

public final class ParseResult {
   public final List points;
   public final int lineCount;
   public final int polygonCount;

   public ParseResult(List<ImportFeature> points, int lineCount, int polygonCount) {
      // Null points fail here, so hashCode can call points.hashCode() without a check.
      Intrinsics.checkNotNullParameter(points, "points");
      this.points = points;
      this.lineCount = lineCount;
      this.polygonCount = polygonCount;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ParseResult)) {
         return false;
      }
      ParseResult other = (ParseResult) obj;
      // List equality depends on order, so the same features in a different order make two results
      // unequal.
      if (!Intrinsics.areEqual(this.points, other.points)) {
         return false;
      }
      if (this.lineCount != other.lineCount) {
         return false;
      }
      return this.polygonCount == other.polygonCount;
   }

   @Override
   public final int hashCode() {
      // The points hash times 31 is combined with lineCount by HashCombiner, and polygonCount is
      // added last.
      int result = this.points.hashCode() * 31;
      int combined = HashCombiner.combine(this.lineCount, result, 31);
      return Integer.hashCode(this.polygonCount) + combined;
   }

   @Override
   public final String toString() {
      return "ParseResult(points=" + this.points + ", lineCount=" + this.lineCount + ", polygonCount=" + this.polygonCount + ")";
   }
}
