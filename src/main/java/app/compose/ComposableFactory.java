/*
 * Six shared single-argument function objects, told apart by kind. Kinds 0 and 4 turn any Number
 * into an Integer through intValue, so 2.7 becomes 2. Kinds 1, 2, 3 and 5 reject a null receiver
 * and return a value built by androidx.compose.animation.b_2. Kinds 1 and 5 pass the integer
 * instances in, and kinds 2 and 3 pass null and 3.
 */
package app.compose;

import ge.c_2;

import app.ui.p_2;
import app.ui.x0_2;
import app.ui.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableFactory extends Lambda<Object> implements c_2 {
    public static final ComposableFactory INT_IDENTITY = new ComposableFactory(0);
    public static final ComposableFactory ENTER_TRANSITION = new ComposableFactory(1);
    public static final ComposableFactory EXIT_TRANSITION = new ComposableFactory(2);
    public static final ComposableFactory POP_ENTER_TRANSITION = new ComposableFactory(3);
    public static final ComposableFactory OFFSET_IDENTITY = new ComposableFactory(4);
    public static final ComposableFactory POP_EXIT_TRANSITION = new ComposableFactory(5);

    public final int kind;

    public ComposableFactory(int i) {
        super(1);
        kind = i;
    }

    @Override
    public final Object c(Object obj) {
        x0_2 enter;
        y0_2 exit;
        switch (kind) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                p_2 enterScope = (p_2) obj;
                Intrinsics.checkNotNullParameter(enterScope, "$this$composable");
                // INT_IDENTITY is read at call time, after class initialization has set all six
                // static fields, so the order in which they are declared does not matter here.
                enter = androidx.compose.animation.b_2.e(INT_IDENTITY);
                return enter;
            case 2:
                p_2 exitScope = (p_2) obj;
                Intrinsics.checkNotNullParameter(exitScope, "$this$composable");
                exit = androidx.compose.animation.b_2.c(null, 3);
                return exit;
            case 3:
                p_2 popEnterScope = (p_2) obj;
                Intrinsics.checkNotNullParameter(popEnterScope, "$this$composable");
                enter = androidx.compose.animation.b_2.b(null, 3);
                return enter;
            case 4:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                p_2 popExitScope = (p_2) obj;
                Intrinsics.checkNotNullParameter(popExitScope, "$this$composable");
                exit = androidx.compose.animation.b_2.g(OFFSET_IDENTITY);
                return exit;
        }
    }
}
