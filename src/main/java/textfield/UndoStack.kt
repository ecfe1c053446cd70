package textfield

/**
 * Undo history kept as a linked list of text field values, newest first, bounded by
 * the total text length in characters.
 *
 * @property capacity Total text length above which the oldest entry is dropped
 */
class UndoStack(val capacity: Int = 100_000) {

    /**
     * Total length of the texts pushed so far, in characters.
     */
    var size: Int = 0

    var mergeDeadline: Long? = null

    /**
     * Cleared on every push.
     */
    var isMerging: Boolean = false

    /**
     * Newest entry of the undo history; older entries are reachable via [Node.previous].
     * Null when the history is empty.
     */
    var top: Node? = null
    var lastNode: Node? = null

    /**
     * Pushes a value onto the undo stack.
     *
     * Behavior:
     * - Clears [isMerging].
     * - Skips recording if the value is identical to the current top entry.
     * - Updates the current top if only the selection changed (same text).
     * - Otherwise, pushes a new node, clears [lastNode] and adds the text length to [size].
     * - Drops the oldest entry when [capacity] is exceeded.
     */
    fun push(value: x1.L_2) {
        isMerging = false
        if (value == top?.state) return
        // Same text with another selection replaces the top value in place. Selection moves
        // therefore add no undo step and leave size unchanged.
        if (value.a_5.H == top?.state?.a_5?.H) {
            top?.state = value
            return
        }
        top = Node(top, value)
        lastNode = null
        size += value.a_5.H.length
        if (size > capacity) {
            // Walks to the second-oldest node and unlinks the one behind it; with a single entry
            // nothing is dropped. Example: with capacity 10, texts of length 6 then 5 give size
            // 11, so the first entry is dropped.
            var oldest = top
            if (oldest?.previous != null) {
                while (oldest?.previous?.previous != null) {
                    oldest = oldest.previous
                }
                oldest?.previous = null
            }
        }
    }

    /**
     * Single entry in the undo history.
     *
     * @property previous Reference to the older undo entry, or null if this is the oldest
     * @property state The text field value of this entry
     */
    class Node(var previous: Node? = null, var state: x1.L_2)
}
