/*
 * Reads and writes StaffItem as a JSON object with twelve keys, one per property, with the map
 * stored under "_raw". fromJson reads each value through a delegate adapter taken from the Moshi
 * instance and records in a bitmask which keys arrived. It then builds the object with the plain
 * constructor when all twelve arrived, or otherwise with a default-arguments constructor found by
 * reflection and cached in a shared field. toJson writes every property back under the same key
 * names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for [StaffItem].
 */
public class StaffItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StaffItem>() {
  /**
   * The position of each key here is the index that selectName returns, and the when branches in
   * fromJson depend on it; reordering the names without renumbering the branches would put values
   * into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("staffId", "staffCode", "staffName",
      "mobilePhone", "email", "address", "status", "statusCd", "role", "staffPost", "leaderFlag",
      "_raw")

  /**
   * The delegate adapters are built once per adapter instance, and the string adapter serves all
   * nine String properties; the last argument is the property name Moshi uses when it reports
   * errors.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "staffId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "staffCode")

  private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
      emptySet(), "staffPost")

  private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "raw")

  @Volatile
  private var constructorRef: Constructor<StaffItem>? = null

  override fun fromJson(reader: JsonReader): StaffItem {
    reader.beginObject()
    var staffId: Long? = null
    var staffCode: String? = null
    var staffName: String? = null
    var mobilePhone: String? = null
    var email: String? = null
    var address: String? = null
    var status: String? = null
    var statusCd: String? = null
    var role: String? = null
    var staffPost: List<Long>? = null
    var leaderFlag: String? = null
    var raw: Map<String, Any?>? = null
    // Bitmask of absent keys: it starts with all bits set, and each branch clears the bit for its
    // property index, from bit 0 for staffId to bit 11 for raw. An explicit JSON null still clears
    // the bit, so a key that is present but null and a key that is missing both end as null, since
    // every default is null.
    var mask0 = -1
    while (reader.hasNext()) {
      // If a key appears twice in the input, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          staffId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          staffCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          staffName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          mobilePhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          statusCd = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          role = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          staffPost = nullableListOfLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          leaderFlag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          raw = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave the value to be read as the next key. Unknown keys
          // are dropped and are not collected into raw, which is filled only from the "_raw" key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all twelve low bits are cleared, every key arrived and the ordinary constructor is
    // used. For example, input with only staffId and staffCode leaves mask0 at 0xfffffffc, which
    // skips this branch.
    if (mask0 == 0xfffff000.toInt()) {
      return StaffItem(
        staffId = staffId,
        staffCode = staffCode,
        staffName = staffName,
        mobilePhone = mobilePhone,
        email = email,
        address = address,
        status = status,
        statusCd = statusCd,
        role = role,
        staffPost = staffPost,
        leaderFlag = leaderFlag,
        raw = raw,
      )
    }
    var constructorRef = this@StaffItemJsonAdapter.constructorRef
    if (constructorRef == null) {
      // The parameter types follow the property types in declaration order, then the Int mask and
      // the marker type that Kotlin appends to a constructor with default arguments. Any change to
      // StaffItem's properties must be matched here, or getDeclaredConstructor throws
      // NoSuchMethodException.
      constructorRef = StaffItem::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this@StaffItemJsonAdapter.constructorRef = constructorRef
    }
    // The constructor applies the declared default to each parameter whose mask bit is still set,
    // and the marker argument is passed as null.
    return constructorRef.newInstance(
      /* staffId = */staffId,
      /* staffCode = */staffCode,
      /* staffName = */staffName,
      /* mobilePhone = */mobilePhone,
      /* email = */email,
      /* address = */address,
      /* status = */status,
      /* statusCd = */statusCd,
      /* role = */role,
      /* staffPost = */staffPost,
      /* leaderFlag = */leaderFlag,
      /* raw = */raw,
      /* mask0 = */mask0,
      /* constructor_marker = */null,
    )
  }

  /**
   * A null value is rejected instead of being written as JSON null. Every property is written,
   * including null ones, under the same keys that fromJson accepts.
   */
  override fun toJson(writer: JsonWriter, value_: StaffItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("staffId")
    nullableLongAdapter.toJson(writer, value_.staffId)
    writer.name("staffCode")
    nullableStringAdapter.toJson(writer, value_.staffCode)
    writer.name("staffName")
    nullableStringAdapter.toJson(writer, value_.staffName)
    writer.name("mobilePhone")
    nullableStringAdapter.toJson(writer, value_.mobilePhone)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("statusCd")
    nullableStringAdapter.toJson(writer, value_.statusCd)
    writer.name("role")
    nullableStringAdapter.toJson(writer, value_.role)
    writer.name("staffPost")
    nullableListOfLongAdapter.toJson(writer, value_.staffPost)
    writer.name("leaderFlag")
    nullableStringAdapter.toJson(writer, value_.leaderFlag)
    writer.name("_raw")
    nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.raw)
    writer.endObject()
  }

  /**
   * Labels the adapter with the type it handles; 31 is the initial buffer capacity, which is
   * exactly the length of the result.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("StaffItem").append(')') }
}
