/*
 * Supplies two four-argument composable slots, chosen by mode. Mode 0 lays out screen content
 * inside the padding that a scaffold hands it. Every other mode draws a back-arrow icon button
 * that calls the given onBack. The icon's vector is built on first use and kept in the static
 * field ComposeHelpers.cachedArrowBack, so later calls from any instance reuse the same image.
 * Both branches read the composer's changed bits to decide whether they may skip.
 */
package app.navigation;

import app.ui.AnimatedScope;

import common.ComposeCommon;

import functions.SequenceProducer;

import graphics.Color;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;
import layout.ScaffoldScope;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;

import vector.HorizontalTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeCurveSegment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import widgets.Widgets;

public final class AppScaffoldSlot extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final AppScaffoldSlot INSTANCE_CONTENT = new AppScaffoldSlot(0);
    public static final AppScaffoldSlot INSTANCE_BACK_ICON = new AppScaffoldSlot(1);
    /**
     * 0 selects the content-padding slot; any other value, not only 1, selects the back-icon slot.
     */
    public final int mode;

    public AppScaffoldSlot(int mode) {
        // Declares the lambda's arity as 4, matching invoke's receiver, argument, composer and
        // changed parameters.
        super(4);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ScaffoldScope scaffoldScope = (ScaffoldScope) receiver;
                    PaddingValues contentPadding = (PaddingValues) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AppScaffold");
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // When the caller left both bits of the 0x30 slot empty, the composer is asked
                    // whether contentPadding changed: 32 if it did, 16 if it is the same as last
                    // time.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    // 0x91 tests bits 0, 4 and 7, and the result equals 144 only when bit 0 is
                    // clear and the 16 and 128 bits are both set; only then, and only if the
                    // composer is also skipping, does the slot jump to its group end.
                    if ((changed & 0x91) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shifts contentPadding's bits down three places into the 0xe slot and adds
                    // 0x30; for example changed 16 gives 2 after the shift, then 0x32.
                    ComposeCommon.paddedContent(contentPadding, androidx.compose.foundation.layout.c_2.c, null, composer, changed >> 3 & 0xe | 0x30, 4);
                    return unit;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    SequenceProducer onBack = (SequenceProducer) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // A null onBack draws nothing, so the slot returns Unit with no button.
                    if (onBack != null) {
                        VectorImage backIcon = ComposeHelpers.cachedArrowBack;
                        if (backIcon == null) {
                            // Builds the rounded, auto-mirrored back arrow once and caches it.
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL;
                            SolidBrush fill = new SolidBrush(Color.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            ArrayList nodes = path.nodes;
                            // Coordinates are in the 24 by 24 viewport given to the builder; the
                            // path starts at (19, 11) and runs left to x 7.83 along the shaft.
                            nodes.add(new MoveTo(19.0F, 11.0F));
                            nodes.add(new HorizontalTo(7.83F));
                            path.relativeLineTo(4.88F, -4.88F);
                            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.relativeLineTo(-6.59F, 6.59F);
                            path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.relativeLineTo(6.59F, 6.59F);
                            path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            // After the lower head stroke ends at (7.83, 13), this runs the shaft
                            // back to x 19, and the next two curves round the right end out to x
                            // 20 and back to (19, 11) before CLOSE.
                            nodes.add(new HorizontalTo(19.0F));
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            nodes.add(new RelativeCurveSegment(-0.45F, -1.0F, -1.0F, -1.0F));
                            nodes.add(PathNodes.CLOSE);
                            VectorBuilder.addPath(builder, nodes, fill);
                            backIcon = builder.build();
                            // Later invocations find the field set and skip the build entirely.
                            ComposeHelpers.cachedArrowBack = backIcon;
                        }
                        // changed << 3 & 0x380 lifts bits 4 to 6, the slot of invoke's second
                        // argument, into bits 7 to 9, matching onBack's third position in
                        // iconButton; 0xc30 is then added.
                        Widgets.iconButton(backIcon, null, onBack, androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, false, 3), false, 0L,
                                composer, changed << 3 & 0x380 | 0xc30, 48);
                    }
                    return unit;
                }
        }
    }
}
