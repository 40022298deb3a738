/*
 * Draws one channel card as a three-argument Kotlin lambda: g unboxes a scope, a composer and a
 * change mask and hands them to drawContent. drawContent branches on variant. Case 0 checks its
 * receiver under the OutlinedCard label and every other value uses the Card label, and both then
 * emit the same tree: an outer box holding the background image, the main image, a gradient layer
 * and a caption box with a column of caption text. The image request built from imageUrl and
 * context is stored through the composer and reused while the URL is unchanged. The branches
 * differ only in the float given with baseModifier (1.0F versus 2.0F), some integer keys, the
 * CardContentSlots object and the index given to ChannelTitleSlot.
 */
package app.channels.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c1.r_2;

import g0.i0_2;
import g0.l1_2;

import j0.n_2;
import j0.r2_2;
import j0.s_2;
import j0.u1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.g3_2;

import p1.h0_2;

import v.w_2;
import v.x_2;

import w0.p_2;

import x1.a0_2;

/**
 * All six fields are final and set once in the constructor, so every call to g on one instance
 * draws from the same inputs.
 */
public final class CardContent extends Lambda<Object> implements ge.f_2 {
    /**
     * Selects the branch in drawContent: 0 gives the outlined layout, and any other int, negatives
     * included, gives the default layout.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of the background call, which is emitted first in the
     * outer box with fillMax and backgroundScale.
     */
    public final String backgroundUrl;
    /**
     * Sole input to the cached image request; only when composerImpl.f reports this value as
     * changed is a new request built.
     */
    public final String imageUrl;
    /**
     * Supplies imagePadding for the main image's modifier and is handed to ChannelTitleSlot.
     */
    public final id.CardStyle style;
    /**
     * Used three times per draw: as the text argument of the image call, inside ChannelTitleSlot,
     * and as the string given to l1_2.b in the column.
     */
    public final String caption;
    /**
     * Read only when a new request builder is created, so a different context has no effect while
     * the stored request is reused.
     */
    public final Context context;

    public CardContent(String backgroundUrl, String imageUrl, id.CardStyle style, String caption, Context context, int variant) {
        // Arity 3 passed to the Lambda base matches the three parameters of g.
        super(3);
        this.variant = variant;
        this.backgroundUrl = backgroundUrl;
        this.imageUrl = imageUrl;
        this.style = style;
        this.caption = caption;
        this.context = context;
    }

    // Variant 0 fills an OutlinedCard, any other variant fills a Card.
    public final void drawContent(x_2 scope, n_2 composer, int changed) {
        // Shared values are read into locals before the switch, so both branches use the same
        // scales, alignments and base modifier.
        df.k_2 imageScale = p1.k_2.b;
        i0_2 empty = j0.m_2.u;
        df.k_2 backgroundScale = p1.k_2.g;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.g_2 outerAlignment = w0.a_2.u;
        // Boxed once and passed as the last argument of each content g call below.
        Integer zero = 0;
        w0.e_2 columnAlignment = w0.a_2.A;
        w0.g_2 captionAlignment = w0.a_2.w;
        w0.m_2 baseModifier = w0.m_2.b;
        int variant = this.variant;
        id.CardStyle style = this.style;
        Context context = this.context;
        String imageUrl = this.imageUrl;
        // Case 0 and default repeat the same sequence of steps, so a change to one branch has to
        // be mirrored in the other to keep the two cards alike.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // The skip test needs bits 0x11 of changed to equal exactly 16. For changed =
                    // 16 the mask gives 16, and if C() also returns true, R() is called and
                    // nothing is drawn. For changed = 17 or 0 the mask gives 17 or 0, and drawing
                    // always proceeds.
                    if ((changed & 0x11) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The outer layout is built around this modifier. The background image, the main
                    // image, the gradient and the caption box all sit inside it.
                    p_2 outerModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
                    String backgroundUrl = this.backgroundUrl;
                    String caption = this.caption;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.W(733328855);
                    h0_2 outerPolicy = v.p_2.c(outerAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    // P is read before the node is set up and compared later with M() to decide
                    // whether setHash runs.
                    int outerHash = composerImpl.P;
                    u1_2 outerLocals = composerImpl.o();
                    r1.l_2.m.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    r0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
                    // Computed once and rechecked before each of the three nested blocks. When
                    // false, h0 is called and throw null raises a NullPointerException if h0
                    // returns, so no node setup runs past this point.
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true a node is created through nodeFactory, otherwise l0 is
                    // called. In both cases the policy and locals setters run afterward.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r1.i_2 setPolicy = r1.k_2.f;
                    he.i_2.r(composerImpl, outerPolicy, setPolicy);
                    r1.i_2 setLocals = r1.k_2.e;
                    he.i_2.r(composerImpl, outerLocals, setLocals);
                    r1.i_2 setHash = r1.k_2.i;
                    // The hash setter runs only when O is true or the stored value differs. A
                    // stored 42 against an outerHash of 42 with O false skips it, while a stored
                    // 41 runs it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), outerHash)) {
                        g3_2.n(outerHash, composerImpl, outerHash, setHash);
                    }
                    // Box content starts only after policy, locals and hash are applied, and it
                    // gets a fresh r2_2 wrapper around the same composer.
                    outerContent.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    // The background is emitted before the main image and gradient, all inside the
                    // outer box.
                    r9.e_2.j(backgroundUrl, null, fillMax, null, null, null, null, null, null, null, backgroundScale, 0.0F, null, 0,
                            composerImpl, 432, 6, 15352);
                    composerImpl.W(921872836);
                    // Request cache: a new request is built from context and imageUrl and stored
                    // with i0 when f reports imageUrl changed or M() returns the sentinel
                    // j0.m_2.u. Otherwise the stored object is reused, so the builder is not rerun
                    // for an unchanged URL.
                    boolean urlChanged = composerImpl.f(imageUrl);
                    Object cachedRequest = composerImpl.M();
                    if (urlChanged || cachedRequest == empty) {
                        c8.h_2 requestBuilder = new c8.h_2(context);
                        requestBuilder.c = imageUrl;
                        cachedRequest = requestBuilder.a();
                        composerImpl.i0(cachedRequest);
                    }
                    // The cast relies on the slot holding the object stored by i0 in this block.
                    c8.j_2 imageRequest = (c8.j_2) cachedRequest;
                    composerImpl.u(false);
                    // The image padding comes from style.imagePadding. The caption is passed as the
                    // image's text and to ChannelTitleSlot with index 0.
                    r9.e_2.j(imageRequest, caption, androidx.compose.foundation.layout.a_2.j(boxScope.a(), style.imagePadding),
                            CardContentSlots.outlinedCardSlot, null,
                            r9.e_2.P(composerImpl, 1036935963, new ChannelTitleSlot(style, caption, 0)), null, null, null,
                            null, imageScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
                    // Vertical gradient overlay behind the caption
                    r_2[] gradientColors = new r_2[2];
                    // Start and end colors come from the r_2 constants g and b. Their order in the
                    // array is the order given to R0.
                    long startColor = r_2.g;
                    gradientColors[0] = new r_2(startColor);
                    long endColor = r_2.b;
                    gradientColors[1] = new r_2(endColor);
                    // The gradient layer uses the same fillMax as the background call, so both are
                    // sized by one modifier.
                    v.p_2.a(androidx.compose.foundation.a_2.d(fillMax, ib.e_2.J0(fa.a_2.R0(gradientColors), 200.0F, 12)),
                            composerImpl, 6);
                    // The caption box starts from fillMax with the constants 12, 0.0F, 8, 6 and 2
                    // passed as they are. The default branch uses the same values.
                    p_2 captionModifier = androidx.compose.foundation.layout.a_2.m(fillMax, 12, 0.0F, 8, 6, 2);
                    composerImpl.W(733328855);
                    // The caption box repeats the outer box setup with captionAlignment in place
                    // of outerAlignment. It reuses nodeFactory and the three setters from the
                    // outer block.
                    h0_2 captionPolicy = v.p_2.c(captionAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int captionHash = composerImpl.P;
                    u1_2 captionLocals = composerImpl.o();
                    r0.c_2 captionContent = androidx.compose.ui.layout.a_2.j(captionModifier);
                    if (!validApplier) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, captionPolicy, setPolicy);
                    he.i_2.r(composerImpl, captionLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), captionHash)) {
                        g3_2.n(captionHash, composerImpl, captionHash, setHash);
                    }
                    captionContent.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-483455358);
                    // The column inside the caption box uses v.j_2.c and columnAlignment, with the
                    // bare baseModifier rather than fillMax.
                    h0_2 columnPolicy = w_2.a(v.j_2.c, columnAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    u1_2 columnLocals = composerImpl.o();
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!validApplier) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, columnPolicy, setPolicy);
                    he.i_2.r(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                        g3_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // Caption text gets an a0_2 built from r_2.d and ae.d_2.O0(11). The other
                    // optional arguments are left at zero, false or null.
                    l1_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a0_2(r_2.d, ae.d_2.O0(11), 16777212), composerImpl, 0, 1572864, 65534);
                    // There are three closing calls, one for each block opened above: the outer
                    // box, the caption box and the column. Nesting another block needs one more
                    // call here.
                    g3_2.r(composerImpl, false, true, false, false);
                    g3_2.r(composerImpl, false, true, false, false);
                    g3_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same checks and order as case 0, but the receiver is labeled $this$Card.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // The float given with baseModifier is 2.0F here, against 1.0F in case 0.
                    p_2 outerModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 2.0F);
                    String backgroundUrl = this.backgroundUrl;
                    String caption = this.caption;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.W(733328855);
                    h0_2 outerPolicy = v.p_2.c(outerAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int outerHash = composerImpl.P;
                    u1_2 outerLocals = composerImpl.o();
                    r1.l_2.m.getClass();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    r0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    r1.i_2 setPolicy = r1.k_2.f;
                    he.i_2.r(composerImpl, outerPolicy, setPolicy);
                    r1.i_2 setLocals = r1.k_2.e;
                    he.i_2.r(composerImpl, outerLocals, setLocals);
                    r1.i_2 setHash = r1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), outerHash)) {
                        g3_2.n(outerHash, composerImpl, outerHash, setHash);
                    }
                    outerContent.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    r9.e_2.j(backgroundUrl, null, fillMax, null, null, null, null, null, null, null, backgroundScale, 0.0F, null, 0,
                            composerImpl, 432, 6, 15352);
                    // The key differs from case 0, but the cache rule is the same: a new request
                    // is built only when imageUrl changed or the sentinel is read.
                    composerImpl.W(1064822965);
                    boolean urlChanged = composerImpl.f(imageUrl);
                    Object cachedRequest = composerImpl.M();
                    if (urlChanged || cachedRequest == empty) {
                        c8.h_2 requestBuilder = new c8.h_2(context);
                        requestBuilder.c = imageUrl;
                        cachedRequest = requestBuilder.a();
                        composerImpl.i0(cachedRequest);
                    }
                    c8.j_2 imageRequest = (c8.j_2) cachedRequest;
                    composerImpl.u(false);
                    // Uses CardContentSlots.cardSlot and ChannelTitleSlot index 1 where case 0
                    // uses outlinedCardSlot and index 0. Padding still comes from
                    // style.imagePadding.
                    r9.e_2.j(imageRequest, caption, androidx.compose.foundation.layout.a_2.j(boxScope.a(), style.imagePadding),
                            CardContentSlots.cardSlot, null,
                            r9.e_2.P(composerImpl, 323463190, new ChannelTitleSlot(style, caption, 1)), null, null, null,
                            null, imageScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
                    // Vertical gradient overlay behind the caption
                    r_2[] gradientColors = new r_2[2];
                    long startColor = r_2.g;
                    gradientColors[0] = new r_2(startColor);
                    long endColor = r_2.b;
                    gradientColors[1] = new r_2(endColor);
                    v.p_2.a(androidx.compose.foundation.a_2.d(fillMax, ib.e_2.J0(fa.a_2.R0(gradientColors), 200.0F, 12)),
                            composerImpl, 6);
                    // From here to the return, the default branch matches case 0 step for step.
                    p_2 captionModifier = androidx.compose.foundation.layout.a_2.m(fillMax, 12, 0.0F, 8, 6, 2);
                    composerImpl.W(733328855);
                    h0_2 captionPolicy = v.p_2.c(captionAlignment, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int captionHash = composerImpl.P;
                    u1_2 captionLocals = composerImpl.o();
                    r0.c_2 captionContent = androidx.compose.ui.layout.a_2.j(captionModifier);
                    if (!validApplier) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, captionPolicy, setPolicy);
                    he.i_2.r(composerImpl, captionLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), captionHash)) {
                        g3_2.n(captionHash, composerImpl, captionHash, setHash);
                    }
                    captionContent.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(-483455358);
                    h0_2 columnPolicy = w_2.a(v.j_2.c, columnAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnHash = composerImpl.P;
                    u1_2 columnLocals = composerImpl.o();
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!validApplier) {
                        r9.e_2.h0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    he.i_2.r(composerImpl, columnPolicy, setPolicy);
                    he.i_2.r(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                        g3_2.n(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.g(new r2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    l1_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new a0_2(r_2.d, ae.d_2.O0(11), 16777212), composerImpl, 0, 1572864, 65534);
                    // Closes the outer box, caption box and column opened in this branch, as in
                    // case 0.
                    g3_2.r(composerImpl, false, true, false, false);
                    g3_2.r(composerImpl, false, true, false, false);
                    g3_2.r(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * scope, composer and changed must be x_2, n_2 and a Number, or a cast throws
     * ClassCastException. A null changed throws NullPointerException at intValue.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call. drawContent reads variant itself, so the layout choice is
        // made there.
        switch (variant) {
            case 0:
                drawContent((x_2) scope, (n_2) composer, ((Number) changed).intValue());
                // Unit.INSTANCE is returned whichever case runs.
                return unit;
            default:
                drawContent((x_2) scope, (n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
