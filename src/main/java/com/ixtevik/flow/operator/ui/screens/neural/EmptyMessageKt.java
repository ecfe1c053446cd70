package com.ixtevik.flow.operator.ui.screens.neural;

/** Second name of EmptyStates (OltDetailScreenKt calls EmptyMessageKt.EmptyMessage). */
public abstract class EmptyMessageKt extends EmptyStates {
}
