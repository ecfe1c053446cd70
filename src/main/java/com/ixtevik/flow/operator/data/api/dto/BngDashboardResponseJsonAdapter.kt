/*
 * Converts BngDashboardResponse to and from a JSON object with six keys. It passes meta to Moshi's
 * BngSweepMeta adapter and rows to a List adapter whose elements are BngCustomerRow. fromJson
 * records which keys appeared in a bit mask and uses the primary constructor only when all six
 * did. Otherwise it builds the instance through Kotlin's defaults constructor, looked up once by
 * reflection and cached. toJson writes all six keys in the same order as options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BngDashboardResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BngDashboardResponse>() {
  /**
   * The index of each name is the bit its branch clears in mask0: meta is bit 0 and note is bit 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("meta", "total", "page",
      "pageSize", "rows", "note")

  private val nullableBngSweepMetaAdapter: JsonAdapter<BngSweepMeta?> =
      moshi.adapter(BngSweepMeta::class.java, emptySet(), "meta")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "total")

  private val listOfBngCustomerRowAdapter: JsonAdapter<List<BngCustomerRow>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BngCustomerRow::class.java),
      emptySet(), "rows")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "note")

  @Volatile
  private var constructorRef: Constructor<BngDashboardResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"BngDashboardResponse"})"

  override fun fromJson(reader: JsonReader): BngDashboardResponse {
    var meta: BngSweepMeta? = null
    // These Int? locals start at 0, not null, because on the defaults path they are passed by
    // reflection to primitive int parameters, which cannot take null. When the bit is set, the 0
    // is discarded for the declared default (0, 1 or 50).
    var total: Int? = 0
    var page: Int? = 0
    var pageSize: Int? = 0
    var rows: List<BngCustomerRow>? = null
    var note: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          meta = nullableBngSweepMetaAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
              "pageSize", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // rows may be omitted, which gives the empty list, but an explicit JSON null throws.
          rows = listOfBngCustomerRowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows",
              "rows", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property present: use the primary constructor; otherwise the defaults
    // constructor fills in the properties whose mask bits are still set.
    return if (mask0 == 0xffffffc0.toInt()) {
      // 0xffffffc0 has just the six low bits clear, so every key was read. The !! operators hold
      // because the Int locals start at 0 and rows either was set or threw.
      BngDashboardResponse(
        meta = meta,
        total = total!!,
        page = page!!,
        pageSize = pageSize!!,
        rows = rows!!,
        note = note
      )
    } else {
      // Example: {"rows":[]} clears only bit 4, giving 0xffffffef, so this branch runs and
      // produces meta null, total 0, page 1, pageSize 50 and note null.
      val localConstructor = this.constructorRef ?:
          BngDashboardResponse::class.java.getDeclaredConstructor(BngSweepMeta::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in mask0 tell the defaults constructor which arguments to replace with
      // declared defaults; the final null fills the marker parameter.
      localConstructor.newInstance(
          meta,
          total,
          page,
          pageSize,
          rows,
          note,
          mask0,
          null
      )
    }
  }

  /**
   * total, page and pageSize are always written as numbers. Whether the null meta and note keys
   * appear depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: BngDashboardResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("meta")
    nullableBngSweepMetaAdapter.toJson(writer, value_.meta)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("pageSize")
    intAdapter.toJson(writer, value_.pageSize)
    writer.name("rows")
    listOfBngCustomerRowAdapter.toJson(writer, value_.rows)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.endObject()
  }
}
