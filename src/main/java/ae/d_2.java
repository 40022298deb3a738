package ae;

/** R8-merged class: Kotlin's and Compose's members hand on to their stand-ins; t is the app's channel name. */
public final class d_2 {
    /** Kotlin's ResultKt.throwOnFailure. */
    public static void J1(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** sp: a TextUnit packed in a long (the unit in the high bits, the float value in the low ones). */
    public static long O0(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL; }

    /** painterResource. */
    public static f1.b_2 l1(int id, j0.n_2 composer) { return ae.ComposeHelpers.painterResource(id, composer); }

    /** The player overlay's title: the channel's name (the player state is the overlay's, unused by the title). */
    public static void t(Object playerUiState, w0.p_2 modifier, String channelName, j0.n_2 composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(channelName, modifier, null, null, null, null, null, Integer.MAX_VALUE);
    }
}
