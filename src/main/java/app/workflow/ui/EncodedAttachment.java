/*
 * Immutable value holding an attachment's base64 content together with its file name and MIME
 * type, compared and hashed by all three fields.
 */
package app.workflow.ui;

import app.common.HashCombiner;

public final class EncodedAttachment {
   public final String base64;
   public final String name;
   public final String mime;

   /**
    * Each argument is checked for null, so no field can hold null.
    */
   public EncodedAttachment(String base64, String name, String mime) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base64, "base64");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mime, "mime");
      this.base64 = base64;
      this.name = name;
      this.mime = mime;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof EncodedAttachment)) {
         return false;
      }
      EncodedAttachment other = (EncodedAttachment) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(base64, other.base64)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(mime, other.mime)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, so equal instances hash alike. Changing
      // either method requires changing the other to match.
      int partial = HashCombiner.combine(base64.hashCode() * 31, name, 31);
      return mime.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // Produces WfEncoded(base64=..., name=..., mime=...), including the full base64 text.
      return V.Q0_2.s(new StringBuilder("WfEncoded(base64=").append(base64).append(", name=").append(name).append(", mime="),
            mime, ")");
   }
}
