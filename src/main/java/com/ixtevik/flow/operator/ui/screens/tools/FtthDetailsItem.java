/*
 * Lazy-list item that places FtthDetailsContent, built from the captured view model and state
 * holder, inside ComposeComponents.paddedSection.
 */
package com.ixtevik.flow.operator.ui.screens.tools;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.ComposeComponents;

import F0.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import x0.Composer;
import x0.ComposerImpl;
import x0.CompositionLocals;
import x0.CompositionScope;
import x0.MutableStateHolder;

public final class FtthDetailsItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder $uiState;
    public final FtthDetailsViewModel $viewModel;

    public FtthDetailsItem(FtthDetailsViewModel ftthDetailsViewModel, MutableStateHolder mutableStateHolder) {
        this.$viewModel = ftthDetailsViewModel;
        this.$uiState = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked bits equal 16 and J() returns true, the section is not emitted and X()
        // runs instead. Any other value, such as 17, emits it.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).J()) {
            CompositionScope compositionScope = CompositionLocals.a;
            // A new FtthDetailsContent is built on each run from the same view model and holder.
            // The holder is passed along unread, so the content reads the state itself.
            ComposeComponents.paddedSection(null, ComposableLambdaFactory.c(659344530, new FtthDetailsContent(this.$viewModel, this.$uiState), composer), composer, 48, 1);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
