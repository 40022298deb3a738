/*
 * Renders a screen in one of two layers, chosen by mode. A non-zero mode draws a box in the
 * scheme's background colour and works out a content colour. It provides that colour, with a zero
 * minimum touch target, to its children, and nests a mode-0 ScreenContent carrying the same
 * fields. Mode 0 picks one of three screen composables from enabled and showBar and passes it
 * title, onBack, onAction, modifier and padding. invoke only unpacks the composer and changed
 * value and calls RenderContent.
 */
package app.navigation;

import common.ComposeCommon;

import composable.ComposableLambda;

import app.compose.BackgroundLambda;

import functions.SequenceProducer;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxPolicies;

import layoutsupport.NodeHelpers;

import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColorLocals;
import material.TouchTargetLocals;

import measure.MeasurePolicy;

import navcore.NavEntry;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import rendering.PlayerViewRenderer;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;

import scaffold.Scaffolds;

import support.Updaters;

import theme.ThemeLocals;

import themecheck.ThemeChecks;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import units.Dp;

import widgets.Widgets;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects the screen choice; any other value selects the background box that wraps a mode-0
     * instance.
     */
    public final int mode;
    public final boolean enabled;
    public final String title;
    public final SequenceProducer onBack;
    public final Function4 onAction;
    public final Modifier modifier;
    public final NavEntry padding;
    public final boolean showBar;

    public ScreenContent(boolean enabled, String title, SequenceProducer onBack, Function4 onAction, Modifier modifier, NavEntry padding, boolean showBar, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.modifier = modifier;
        this.padding = padding;
        this.showBar = showBar;
    }

    public final void RenderContent(Composer composer, int changed) {
        switch (mode) {
            case 0:
                {
                    // When the low two bits are 2 and the composer is skipping, the whole body is
                    // skipped, including the group below.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This outer group wraps whichever branch runs and is closed by the last
                    // endGroup in this case.
                    composerImpl.startReplaceableGroup(258535818);
                    // enabled wins over showBar, so with enabled true primaryScreen is drawn
                    // whatever showBar holds; each branch opens its own group key, so the composer
                    // sees a change of branch as different content.
                    if (this.enabled) {
                        composerImpl.startReplaceableGroup(258535869);
                        String title = this.title;
                        SequenceProducer onBack = this.onBack;
                        Function4 onAction = this.onAction;
                        Scaffolds.primaryScreen(0, 0, composerImpl, modifier, padding, title, onBack, onAction);
                        composerImpl.endGroup(false);
                    } else if (!showBar) {
                        composerImpl.startReplaceableGroup(258536218);
                        String title = this.title;
                        SequenceProducer onBack = this.onBack;
                        Function4 onAction = this.onAction;
                        Widgets.screenWithoutBar(0, 0, composerImpl, modifier, padding, title, onBack, onAction);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(258536558);
                        String title = this.title;
                        SequenceProducer onBack = this.onBack;
                        Function4 onAction = this.onAction;
                        ComposeCommon.screenWithBar(0, 0, composerImpl, modifier, padding, title, onBack, onAction);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fields are copied to locals so the nested mode-0 lambda built below gets the
                    // same values.
                    boolean enabled = this.enabled;
                    String title = this.title;
                    SequenceProducer onBack = this.onBack;
                    Function4 onAction = this.onAction;
                    Modifier modifier = this.modifier;
                    NavEntry padding = this.padding;
                    boolean showBar = this.showBar;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-542304348);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    CompositionLocal schemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // The background and the content colour both come from LOCAL_COLOR_SCHEME;
                    // contentColorFor is given that background.
                    long background = ((ColorScheme) composerImpl.consume(schemeLocal)).backgroundColor;
                    long contentColor = ColorSchemes.contentColorFor((ColorScheme) composerImpl.consume(schemeLocal), background);
                    composerImpl.startReplaceableGroup(1498691140);
                    // When contentColorFor returns UNSPECIFIED, the ambient content colour is
                    // used, or the accent colour when the theme check reports accent use.
                    if (contentColor == Color.UNSPECIFIED) {
                        if (!ThemeChecks.usesThemeAccent(composerImpl)) {
                            composerImpl.startReplaceableGroup(-1903273311);
                            contentColor = ((Color) composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1903273250);
                            contentColor = ((Color) composerImpl.consume(ThemeLocals.LOCAL_ACCENT_COLOR)).value;
                            composerImpl.endGroup(false);
                        }
                    }
                    composerImpl.endGroup(false);
                    // The background is drawn through BackgroundLambda on an otherwise empty
                    // modifier, which a_2.j turns into the box's content below.
                    Modifier backgroundModifier = androidx.compose.ui.draw.a_2.c(emptyModifier, new BackgroundLambda(background, 2)).then(emptyModifier);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.CONTENT_ALIGNMENT, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node is
                    // opened so they can be written into it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    // Node creation needs an Applier; otherwise invalidApplier is called and the
                    // method does not go on.
                    if (!(composerImpl.applier instanceof Applier)) {
                        PlayerViewRenderer.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the box content built from backgroundModifier inside the node just set
                    // up.
                    NodeHelpers.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // Children see a zero minimum touch target and contentColor as both content
                    // and accent colour; the nested mode-0 ScreenContent makes the actual screen
                    // choice.
                    ComposeCommon.provideLocals(new ProvidedValue[]{TouchTargetLocals.LOCAL_MIN_TOUCH_TARGET.provides(new Dp(0)), ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new Color(contentColor)), ThemeLocals.LOCAL_ACCENT_COLOR.provides(new Color(contentColor))},
                            PlayerViewRenderer.composableLambda(composerImpl, -1983645026, new ScreenContent(enabled, title, onBack, onAction, modifier, padding, showBar, 0)), composerImpl, 48);
                    // Closes the node and groups opened above. It must stay balanced with
                    // startNode and the groups 733328855 and -1323940314 started above.
                    NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    // Ends the -542304348 group opened at the start of this case.
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Both cases call RenderContent; the mode is checked again inside it.
        switch (this.mode) {
            case 0:
                RenderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                RenderContent((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
