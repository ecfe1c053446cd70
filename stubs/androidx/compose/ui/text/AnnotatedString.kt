// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the one class is r1.d_2 (the plain text).
package androidx.compose.ui.text

typealias AnnotatedString = r1.d_2
