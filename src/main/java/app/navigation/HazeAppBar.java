/*
 * Renders a top app bar whose container colour is set to TRANSPARENT and whose modifier applies a
 * haze blur from the given BlurState. invoke first resolves the bar colours from the current
 * ColorScheme. A default TopBarColors is built once per scheme and cached on the scheme. It then
 * hands TopBars.topAppBar a title slot built from title, actions, showNav and context, plus a
 * navigation-icon slot built from onBack.
 */
package app.navigation;

import android.content.Context;

import app.ui.IconSlotLambda;

import appbar.BarActions;

import blur.BlurState;
import blur.BlurStyleLambda;

import composable.ComposableLambda;

import functions.SequenceProducer;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.ColorSchemes;
import material.TopBarColors;
import material.TopBars;

import rendering.PlayerViewRenderer;

import runtime.Composer;
import runtime.ComposerImpl;

import tokens.TopBarTokens;

import ui.Modifier;

public final class HazeAppBar extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BlurState hazeState;
    public final String title;
    public final BarActions actions;
    public final boolean showNav;
    public final Context context;
    public final SequenceProducer onBack;

    public HazeAppBar(BlurState hazeState, String title, BarActions actions, boolean showNav, Context context, SequenceProducer onBack) {
        super(2);
        this.hazeState = hazeState;
        this.title = title;
        this.actions = actions;
        this.showNav = showNav;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skippingComposer;
        // Skips the whole bar only when the low two bits of the changed value are exactly 2 and
        // the composer reports it is skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            long containerColor = Color.TRANSPARENT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group must be closed by the endGroup(false) below, after all colours are
            // resolved, or the composer's groups fall out of balance.
            composerImpl.startReplaceableGroup(2142919275);
            long unspecified = Color.UNSPECIFIED;
            ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            TopBarColors defaultColors = scheme.cachedTopBarColors;
            // Defaults are built only when the scheme has no cached TopBarColors; later
            // compositions that see the same scheme object reuse them.
            if (defaultColors == null) {
                float containerElevation = TopBarTokens.CONTAINER_ELEVATION;
                long container = ColorSchemes.fromToken(scheme, ColorSchemes.SURFACE);
                // If the surface colour equals the scheme's tintColor, the scrolled container
                // gets the elevation-applied colour. Otherwise it equals the normal container
                // colour.
                long scrolledContainer = Color.equalsValue(ColorSchemes.fromToken(scheme, ColorSchemes.SURFACE), scheme.tintColor) ? ColorSchemes.applyElevation(scheme, TopBarTokens.SCROLLED_ELEVATION) : ColorSchemes.fromToken(scheme, ColorSchemes.SURFACE);
                long navigationIcon = ColorSchemes.fromToken(scheme, TopBarTokens.NAVIGATION_ICON_TOKEN);
                long titleColor = ColorSchemes.fromToken(scheme, TopBarTokens.TITLE_TOKEN);
                long actionIcon = ColorSchemes.fromToken(scheme, TopBarTokens.ACTION_ICON_TOKEN);
                defaultColors = new TopBarColors(container, scrolledContainer, navigationIcon, titleColor, actionIcon);
                scheme.cachedTopBarColors = defaultColors;
            }
            // containerColor is TRANSPARENT, so the default container colour is taken only if
            // TRANSPARENT equals UNSPECIFIED.
            long resolvedContainer = containerColor == unspecified ? defaultColors.containerColor : containerColor;
            // Each of these four tests compares unspecified with itself, so it is always false and
            // every remaining colour comes from defaultColors; only the container can differ from
            // the defaults.
            long resolvedScrolledContainer = unspecified != unspecified ? unspecified : defaultColors.scrolledContainerColor;
            long resolvedNavigationIcon = unspecified != unspecified ? unspecified : defaultColors.navigationIconColor;
            long resolvedTitle;
            if (unspecified != unspecified) {
                resolvedTitle = unspecified;
            } else {
                resolvedTitle = defaultColors.titleColor;
            }
            long resolvedActionIcon = unspecified != unspecified ? unspecified : defaultColors.actionIconColor;
            TopBarColors barColors = new TopBarColors(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
            composerImpl.endGroup(false);
            BlurStyleLambda blurStyle = new BlurStyleLambda(6, 5);
            // The haze effect from hazeState and blurStyle is applied first, then c_2.a is chained
            // after it.
            Modifier barModifier = dev.chrisbanes.haze.a_2.b(hazeState, blurStyle).then(androidx.compose.foundation.layout.c_2.a);
            boolean showNav = this.showNav;
            Context context = this.context;
            String title = this.title;
            BarActions actions = this.actions;
            // The title slot is a ControlsVisibility lambda holding title, actions, showNav and
            // context, wrapped as a composable lambda under a fixed key.
            ComposableLambda titleContent = PlayerViewRenderer.composableLambda(composer, -1532216337, new ControlsVisibility(title, actions, showNav, context));
            SequenceProducer onBack = this.onBack;
            // The navigation-icon slot wraps onBack in an IconSlotLambda; barColors carries the
            // resolved container colour into the bar.
            TopBars.topAppBar(titleContent, barModifier, PlayerViewRenderer.composableLambda(composer, -1004822287, new IconSlotLambda(11, onBack)), null, null, barColors, composer, 390, 88);
        }
        return Unit.INSTANCE;
    }
}
