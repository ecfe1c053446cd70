/*
 * Holds one landline number as an immutable request body, with value-style equality, hashing, copy
 * and destructuring, all based on that single field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * This annotation lets Moshi find FtthDetailsRequestJsonAdapter by its name and use it to convert
 * this class.
 */
@JsonClass(generateAdapter = true)
public class FtthDetailsRequest(landlineNumber: String) {
   public final val landlineNumber: String

   init {
      this.landlineNumber = landlineNumber
   }

   public operator fun component1(): String {
      return this.landlineNumber
   }

   public fun copy(landlineNumber: String = this.landlineNumber): FtthDetailsRequest {
      return FtthDetailsRequest(landlineNumber)
   }

   /**
    * Two requests are equal exactly when their number strings are equal, which matches hashCode
    * below.
    */
   public override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else if (other !is FtthDetailsRequest) {
         return false
      } else {
         return this.landlineNumber == other.landlineNumber
      }
   }

   public override fun hashCode(): Int {
      return this.landlineNumber.hashCode()
   }

   public override fun toString(): String {
      return "FtthDetailsRequest(landlineNumber=${this.landlineNumber})"
   }
}
