package player.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.s0;

import app.ui.r_2;

import ge.f_2;

/**
 * Measures the content against [targetAspectRatio]: when the target is wider than the
 * constraints, the width is left unbounded and the content is placed across the parent width,
 * otherwise the height is left unbounded and the parent height is used.
 */
public final class AspectRatioLayoutLambda extends Lambda<Object> implements f_2 {
    public final float targetAspectRatio;

    public AspectRatioLayoutLambda(float targetAspectRatio) {
        super(3);
        this.targetAspectRatio = targetAspectRatio;
    }

    @Override
    public final Object g(Object scope, Object measurable, Object constraints) {
        p1.j0_2 layout = (p1.j0_2) scope;
        p1.g0_2 child = (p1.g0_2) measurable;
        long packedConstraints = ((j2.a_2) constraints).a;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(child, "measurable");
        float width = j2.a_2.h(packedConstraints);
        float height = j2.a_2.g(packedConstraints);
        // A height of 0 makes this Infinity, or NaN when the width is 0 too; target is then never
        // greater, so the height branch runs.
        float parentAspectRatio = width / height;
        float target = this.targetAspectRatio;
        wd.s_2 emptyAlignmentLines = wd.s_2.u;
        // For 1080 by 1920 constraints the parent ratio is 0.5625, so a 1.78 target takes the
        // unbounded-width branch.
        if (target > parentAspectRatio) {
            s0 placeable = child.d(j2.a_2.a(packedConstraints, 0, Integer.MAX_VALUE, 0, 0, 13));
            // Placement reuses VolumeKeyLambda selector 0, which centres the placeable
            // horizontally.
            return layout.I(j2.a_2.h(packedConstraints), placeable.v, emptyAlignmentLines, new VolumeKeyLambda(packedConstraints, placeable, layout, 0));
        }
        s0 placeable = child.d(j2.a_2.a(packedConstraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        return layout.I(placeable.u, j2.a_2.g(packedConstraints), emptyAlignmentLines, new r_2(packedConstraints, placeable));
    }

}
