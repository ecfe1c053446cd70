// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope):
// the list builder records its items and every item is composed into one "list" node.
@file:JvmName("CuiLazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    companion object {
        /** item$default(scope, content) as the Java files call it. */
        @JvmStatic fun d(scope: LazyListScope, content: Any?) {
            (scope as cuistandin.Lazy).item(content)
        }

        /** items$default(scope, count, itemContent) as the Java files call it. */
        @JvmStatic fun f(scope: LazyListScope, count: Int, itemContent: Any?) {
            (scope as cuistandin.Lazy).e(count, null, null, itemContent)
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    cuistandin.Lazy.list(modifier, content, currentComposer)
}
