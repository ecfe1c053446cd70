/*
 * Defines a Long-backed key code type whose only instances are the named constants in the
 * companion, because the constructor is private. Kotlin runs companion init blocks and property
 * initializers top to bottom in source order when the companion is first loaded. So each i5_2.a or
 * Q0_2.y call in an init block runs before the constants declared below it, and its result is
 * discarded. Only Back, the five Direction keys, Tab, Enter, Escape, PageUp, PageDown and
 * NumpadEnter keep a value.
 */
package app.input.keyevent

import V.Q0_2
import app.compose.helpers.i5_2

/**
 * A wrapper class for holding key codes.
 *
 * For common key codes, see the constants inside the companion.
 */
@JvmInline
value class KeyCode private constructor(val keyCode: Long) {
    companion object {
        // Key codes evaluated here without being stored
        init {
            // These four calls run before Back is built, so moving this block below Back changes
            // the order in which i5_2.a is called.
            i5_2.a(0)
            i5_2.a(1)
            i5_2.a(2)
            i5_2.a(3)
        }

        val Back = KeyCode(i5_2.a(4))

        init {
            // Each Q0_2.y call passes five Ints and drops whatever it returns. These calls run
            // after Back and before the Direction constants.
            Q0_2.y(259, 260, 261, 262, 263)
            Q0_2.y(280, 281, 282, 283, 5)
            i5_2.a(6)
        }

        // Navigation keys
        val DirectionUp = KeyCode(i5_2.a(19))
        val DirectionDown = KeyCode(i5_2.a(20))
        val DirectionLeft = KeyCode(i5_2.a(21))
        val DirectionRight = KeyCode(i5_2.a(22))
        val DirectionCenter = KeyCode(i5_2.a(23))

        init {
            Q0_2.y(268, 269, 270, 271, 24)
            Q0_2.y(25, 26, 27, 28, 7)
            Q0_2.y(8, 9, 10, 11, 12)
            Q0_2.y(13, 14, 15, 16, 81)
            Q0_2.y(69, 17, 70, 18, 29)
            Q0_2.y(30, 31, 32, 33, 34)
            Q0_2.y(35, 36, 37, 38, 39)
            Q0_2.y(40, 41, 42, 43, 44)
            Q0_2.y(45, 46, 47, 48, 49)
            Q0_2.y(50, 51, 52, 53, 54)
            Q0_2.y(55, 56, 57, 58, 59)
            i5_2.a(60)
        }

        // Action Keys
        val Tab = KeyCode(i5_2.a(61))

        init {
            i5_2.a(62)
            i5_2.a(63)
            i5_2.a(64)
            i5_2.a(65)
        }

        val Enter = KeyCode(i5_2.a(66))

        init {
            i5_2.a(67)
            i5_2.a(112)
        }

        val Escape = KeyCode(i5_2.a(111))

        init {
            Q0_2.y(113, 114, 115, 116, 117)
            Q0_2.y(118, 119, 120, 121, 122)
            Q0_2.y(123, 124, 277, 278, 279)
            Q0_2.y(68, 71, 72, 76, 73)
            Q0_2.y(74, 75, 77, 78, 79)
            i5_2.a(80)
            i5_2.a(82)
            i5_2.a(83)
            i5_2.a(84)
        }

        // Page keys
        val PageUp = KeyCode(i5_2.a(92))
        val PageDown = KeyCode(i5_2.a(93))

        init {
            Q0_2.y(94, 95, 96, 97, 98)
            Q0_2.y(99, 100, 101, 102, 103)
            Q0_2.y(104, 105, 106, 107, 108)
            Q0_2.y(109, 110, 188, 189, 190)
            Q0_2.y(191, 192, 193, 194, 195)
            Q0_2.y(196, 197, 198, 199, 200)
            Q0_2.y(201, 202, 203, 125, 131)
            Q0_2.y(132, 133, 134, 135, 136)
            Q0_2.y(137, 138, 139, 140, 141)
            Q0_2.y(142, 143, 144, 145, 146)
            Q0_2.y(147, 148, 149, 150, 151)
            Q0_2.y(152, 153, 154, 155, 156)
            i5_2.a(157)
            i5_2.a(158)
            i5_2.a(159)
        }

        // Numpad keys
        val NumpadEnter = KeyCode(i5_2.a(160))

        init {
            Q0_2.y(161, 162, 163, 126, 127)
            Q0_2.y(85, 86, 130, 87, 88)
            Q0_2.y(89, 90, 128, 222, 129)
            Q0_2.y(226, 272, 273, 274, 275)
            Q0_2.y(91, 164, 165, 166, 167)
            Q0_2.y(168, 169, 170, 171, 172)
            Q0_2.y(173, 174, 175, 176, 177)
            Q0_2.y(178, 179, 180, 181, 182)
            Q0_2.y(183, 184, 185, 186, 187)
            Q0_2.y(204, 205, 206, 207, 208)
            Q0_2.y(209, 210, 211, 212, 213)
            Q0_2.y(214, 215, 216, 217, 218)
            Q0_2.y(219, 220, 221, 223, 224)
            Q0_2.y(276, 225, 229, 230, 231)
            Q0_2.y(232, 233, 234, 235, 236)
            Q0_2.y(237, 238, 239, 240, 241)
            Q0_2.y(242, 243, 244, 245, 246)
            Q0_2.y(247, 248, 249, 250, 251)
            Q0_2.y(252, 253, 254, 255, 256)
            Q0_2.y(257, 258, 264, 265, 266)
            Q0_2.y(267, 284, 285, 286, 287)
            i5_2.a(288)
        }
    }

    /**
     * Prints the raw Long after a fixed prefix, so logs show the number and never the constant's
     * name.
     */
    override fun toString(): String = "Key code: $keyCode"
}
