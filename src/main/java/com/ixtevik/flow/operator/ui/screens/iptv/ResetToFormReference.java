/*
 * Zero-argument function reference bound to an IptvViewModel. Calling invoke, or a, which forwards
 * to it, runs resetToForm on that receiver and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.iptv;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class ResetToFormReference extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public ResetToFormReference(Object obj) {
        // The receiver is cast to IptvViewModel only at invoke time, so a receiver of another type
        // fails there and not here.
        super(0, obj, IptvViewModel.class, "resetToForm", "resetToForm()V", 0);
    }

    @Override
    public final Object invoke() {
        ((IptvViewModel) this.receiver).resetToForm();
        return Unit.INSTANCE;
    }
}
