package app.welvotro

/**
 * A chat reply's text without its Markdown marks, as playVoice speaks it: code fences and backticks, heading
 * and quote marks and list bullets at line starts, and bold or italic stars are dropped; a link keeps its text.
 */
fun stripMarkdown(text: String): String = text
    .replace(Regex("```[A-Za-z]*"), "")
    .replace("`", "")
    .replace(Regex("\\[([^\\]]*)\\]\\([^)]*\\)"), "\$1")
    .replace(Regex("(?m)^[ \\t]*#{1,6}[ \\t]*"), "")
    .replace(Regex("(?m)^[ \\t]*>[ \\t]?"), "")
    .replace(Regex("(?m)^[ \\t]*[-*+][ \\t]+"), "")
    .replace("*", "")
    .trim()
