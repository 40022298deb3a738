/*
 * Restart blocks for four screen composables, picked by mode: 0 calls Scaffolds.appScaffold, 1
 * calls Widgets.screenWithoutBar, 2 calls ComposeCommon.screenWithBar, and any other value calls
 * Scaffolds.primaryScreen. Each call gets the stored arguments and, as its first int, the stored
 * flags with bit 0 set and passed through ChangedFlags.update. The stored changed value is its
 * second int, so a replay repeats the same call. invoke passes the composer and changed value to
 * RenderWrapper, which ignores the latter.
 */
package app.navigation;

import common.ComposeCommon;

import functions.SequenceProducer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navcore.NavEntry;

import runtime.ChangedFlags;
import runtime.Composer;

import scaffold.Scaffolds;

import ui.Modifier;

import widgets.Widgets;

public final class ScreenContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final String title;
    public final SequenceProducer onBack;
    public final Function4 onAction;
    public final Modifier modifier;
    public final NavEntry padding;
    /**
     * ORed with 1 and passed through ChangedFlags.update before each call.
     */
    public final int flags;
    /**
     * Passed unchanged as the second int argument of whichever composable is replayed.
     */
    public final int changed;

    public ScreenContentWrapper(String title, SequenceProducer onBack, Function4 onAction, Modifier modifier, NavEntry padding, int flags, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes mode to 0, so instances from this constructor always replay appScaffold; its parameter
     * order differs from the other constructor, with modifier second.
     */
    public ScreenContentWrapper(String title, Modifier modifier, SequenceProducer onBack, Function4 onAction, NavEntry padding, int flags, int changed) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAction = onAction;
        this.padding = padding;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * changedArgument is not read; the stored flags and changed decide what is passed on.
     */
    public final void RenderWrapper(Composer composer, int changedArgument) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                {
                    String title = this.title;
                    Modifier modifier = this.modifier;
                    SequenceProducer onBack = this.onBack;
                    Function4 onAction = this.onAction;
                    NavEntry padding = this.padding;
                    // The two ints come first in each call, then the composer, modifier, padding,
                    // title, onBack and onAction, in the same order for all four screens.
                    Scaffolds.appScaffold(ChangedFlags.update(flags | 1), changed, composer, modifier, padding, title, onBack, onAction);
                    return;
                }
            case 1:
                {
                    String title = this.title;
                    SequenceProducer onBack = this.onBack;
                    Function4 onAction = this.onAction;
                    Modifier modifier = this.modifier;
                    NavEntry padding = this.padding;
                    Widgets.screenWithoutBar(ChangedFlags.update(flags | 1), changed, composer, modifier, padding, title, onBack, onAction);
                    return;
                }
            case 2:
                {
                    String title = this.title;
                    SequenceProducer onBack = this.onBack;
                    Function4 onAction = this.onAction;
                    Modifier modifier = this.modifier;
                    NavEntry padding = this.padding;
                    ComposeCommon.screenWithBar(ChangedFlags.update(flags | 1), changed, composer, modifier, padding, title, onBack, onAction);
                    return;
                }
            default:
                {
                    String title = this.title;
                    SequenceProducer onBack = this.onBack;
                    Function4 onAction = this.onAction;
                    Modifier modifier = this.modifier;
                    NavEntry padding = this.padding;
                    Scaffolds.primaryScreen(ChangedFlags.update(flags | 1), changed, composer, modifier, padding, title, onBack, onAction);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Every case calls RenderWrapper the same way; mode decides the screen only inside it.
        switch (this.mode) {
            case 0:
                RenderWrapper((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                RenderWrapper((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                RenderWrapper((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                RenderWrapper((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
