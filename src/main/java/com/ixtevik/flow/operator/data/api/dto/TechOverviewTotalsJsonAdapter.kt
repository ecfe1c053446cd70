/*
 * Converts TechOverviewTotals to and from a JSON object with three integer keys. fromJson accepts
 * the keys in any order and skips unknown ones. It records in a bit mask which fields it saw. When
 * all three arrived, it builds the object directly. Otherwise it uses a cached constructor that
 * fills the class defaults for the missing fields. toJson writes all three keys every time.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

public class TechOverviewTotalsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TechOverviewTotals>() {
  /**
   * The index order here matches the branch order in fromJson; any name not listed selects -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("installed", "pendingAmount",
      "paidAmount")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "installed")

  @Volatile
  private var constructorRef: Constructor<TechOverviewTotals>? = null

  public override fun fromJson(reader: JsonReader): TechOverviewTotals {
    var installed: Int? = 0
    var pendingAmount: Int? = 0
    var paidAmount: Int? = 0
    // The low three bits mark installed, pendingAmount and paidAmount as unread; starting from -1,
    // every bit is set.
    var mask_0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          installed = intAdapter.fromJson(reader) ?: throw unexpectedNull("installed", "installed",
              reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        1 -> {
          pendingAmount = intAdapter.fromJson(reader) ?: throw unexpectedNull("pendingAmount",
              "pendingAmount", reader)
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        2 -> {
          paidAmount = intAdapter.fromJson(reader) ?: throw unexpectedNull("paidAmount",
              "paidAmount", reader)
          mask_0 = mask_0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is true only when every field was read: -1 masked by ~1, ~2 and ~4 gives 0xfffffff8.
    if (mask_0 == 0xfffffff8.toInt()) {
      return TechOverviewTotals(
        installed = installed as Int,
        pendingAmount = pendingAmount as Int,
        paidAmount = paidAmount as Int
      )
    } else {
      // A missing key leaves its bit set. For example, reading only installed and paidAmount gives
      // 0xfffffffa. The constructor that takes the mask then uses the class default for
      // pendingAmount instead of the 0 passed below.
      val localConstructor: Constructor<TechOverviewTotals> = this.constructorRef ?:
          TechOverviewTotals::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          installed,
          pendingAmount,
          paidAmount,
          mask_0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TechOverviewTotals?) {
    // A null value is rejected, so a caller that must write null has to wrap this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("installed")
    intAdapter.toJson(writer, value_.installed)
    writer.name("pendingAmount")
    intAdapter.toJson(writer, value_.pendingAmount)
    writer.name("paidAmount")
    intAdapter.toJson(writer, value_.paidAmount)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TechOverviewTotals").append(')') }
}
