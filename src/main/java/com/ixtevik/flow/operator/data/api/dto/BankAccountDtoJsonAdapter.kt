/*
 * Converts BankAccountDto to and from JSON with Moshi, using the same scheme for all thirteen
 * fields. fromJson walks the object once and routes each recognised key to one of three shared
 * nested adapters: nullable Long, nullable String, or nullable list of GstInfoDto. It records
 * which keys appeared in a bit mask. When every key appeared, the primary constructor is called;
 * otherwise the defaults constructor is found by reflection, cached, and given the mask. toJson
 * writes every field under its key in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class BankAccountDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BankAccountDto>() {
  /**
   * Each name's position is both its selectName result and its mask bit, from bankAcctId at 0 to
   * error at 12. Reordering this list must be matched in the when branches and in the toJson
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankAcctId", "orgId", "bankName",
      "bankCode", "acctCode", "acctHolder", "ifscCode", "idNumber", "status", "createDate",
      "updateDate", "gst", "error")

  /**
   * Asks for the boxed Long type, so the adapter accepts JSON null for both id fields.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "bankAcctId")

  /**
   * This single String adapter serves all ten String fields, not only bankName.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bankName")

  /**
   * Builds the List<GstInfoDto> type at runtime because generics are erased; Moshi then supplies a
   * collection adapter that decodes each element as GstInfoDto.
   */
  private val nullableListOfGstInfoDtoAdapter: JsonAdapter<List<GstInfoDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GstInfoDto::class.java), emptySet(),
      "gst")

  @Volatile
  private var constructorRef: Constructor<BankAccountDto>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BankAccountDto").append(')')
  }

  override fun fromJson(reader: JsonReader): BankAccountDto {
    var result: BankAccountDto
    reader.beginObject()
    var bankAcctId: Long? = null
    var orgId: Long? = null
    var bankName: String? = null
    var bankCode: String? = null
    var acctCode: String? = null
    var acctHolder: String? = null
    var ifscCode: String? = null
    var idNumber: String? = null
    var status: String? = null
    var createDate: String? = null
    var updateDate: String? = null
    var gst: List<GstInfoDto>? = null
    var error: String? = null
    // One bit per field, with bits 0 to 12 in use; bits 13 to 31 stay set throughout.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bankAcctId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          orgId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          bankCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          acctCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          acctHolder = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          ifscCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          idNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          createDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          updateDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          gst = nullableListOfGstInfoDtoAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        -1 -> {
          // Unknown keys and their values are dropped, so extra fields in the input do not stop
          // decoding.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffe000 is -1 with bits 0 to 12 cleared, meaning all thirteen keys appeared. A reply
    // lacking only gst leaves bit 11 set, giving 0xffffe800, and falls through to the defaults
    // constructor.
    if (mask0 == 0xffffe000.toInt()) {
      result = BankAccountDto(
        bankAcctId = bankAcctId,
        orgId = orgId,
        bankName = bankName,
        bankCode = bankCode,
        acctCode = acctCode,
        acctHolder = acctHolder,
        ifscCode = ifscCode,
        idNumber = idNumber,
        status = status,
        createDate = createDate,
        updateDate = updateDate,
        gst = gst,
        error = error
      )
    } else {
      // List::class.java stands for the erased List<GstInfoDto> parameter. The trailing Int and
      // DefaultConstructorMarker are the defaults constructor's mask and marker parameters; any
      // mismatch in types or order makes getDeclaredConstructor throw NoSuchMethodException.
      val localConstructor = constructorRef ?: BankAccountDto::class.java.getDeclaredConstructor(
          Long::class.javaObjectType,
          Long::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          List::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also {
        constructorRef = it
      }
      // Set bits in mask0 tell the constructor which fields take their defaults, and the marker
      // slot gets null. Because every default is null, the missing fields end up null just as on
      // the other path.
      result = localConstructor.newInstance(
          bankAcctId,
          orgId,
          bankName,
          bankCode,
          acctCode,
          acctHolder,
          ifscCode,
          idNumber,
          status,
          createDate,
          updateDate,
          gst,
          error,
          mask0,
          null
      )
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: BankAccountDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in declaration order. Null fields still get their name written, and
    // whether a null value then appears in the output depends on the writer's null-serialization
    // setting.
    writer.beginObject()
    writer.name("bankAcctId")
    nullableLongAdapter.toJson(writer, value_.bankAcctId)
    writer.name("orgId")
    nullableLongAdapter.toJson(writer, value_.orgId)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("bankCode")
    nullableStringAdapter.toJson(writer, value_.bankCode)
    writer.name("acctCode")
    nullableStringAdapter.toJson(writer, value_.acctCode)
    writer.name("acctHolder")
    nullableStringAdapter.toJson(writer, value_.acctHolder)
    writer.name("ifscCode")
    nullableStringAdapter.toJson(writer, value_.ifscCode)
    writer.name("idNumber")
    nullableStringAdapter.toJson(writer, value_.idNumber)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("createDate")
    nullableStringAdapter.toJson(writer, value_.createDate)
    writer.name("updateDate")
    nullableStringAdapter.toJson(writer, value_.updateDate)
    writer.name("gst")
    nullableListOfGstInfoDtoAdapter.toJson(writer, value_.gst)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
