/*
 * Describes a place by name, tv text and a building count, with value-style equality, hashing,
 * copy and destructuring over those three fields. Every constructor parameter has a default, and
 * GapPlaceDtoJsonAdapter relies on these defaults for fields absent from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class GapPlaceDto(
   public final val name: String = "",
   public final val tv: String = "",
   public final val buildings: Long = 0L
) {
   public operator fun component1(): String {
      return this.name
   }

   public operator fun component2(): String {
      return this.tv
   }

   public operator fun component3(): Long {
      return this.buildings
   }

   public fun copy(name: String = this.name, tv: String = this.tv, buildings: Long = this.buildings) : GapPlaceDto {
      return GapPlaceDto(name, tv, buildings)
   }

   /**
    * Compares the fields in declaration order and returns at the first difference.
    */
   public override operator fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else if (other !is GapPlaceDto) {
         return false
      } else {
         if (this.name != other.name) {
            return false
         } else if (this.tv != other.tv) {
            return false
         } else {
            return this.buildings == other.buildings
         }
      }
   }

   /**
    * Combines name, then tv, then buildings with the 31 multiplier, so objects that equals treats
    * as equal always hash equally.
    */
   public override fun hashCode(): Int {
      var result: Int = this.name.hashCode()
      result = result * 31 + this.tv.hashCode()
      return result * 31 + java.lang.Long.hashCode(this.buildings)
   }

   public override fun toString(): String {
      return "GapPlaceDto(name=${this.name}, tv=${this.tv}, buildings=${this.buildings})"
   }
}
