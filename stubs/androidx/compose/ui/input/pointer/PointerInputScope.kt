// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope gesture detectors run in.
// The stand-in has no pointer input, so no pointer event ever reaches a scope.
package androidx.compose.ui.input.pointer

interface PointerInputScope
