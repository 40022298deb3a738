package pd;

/**
 * Where the cast session stands. A null state means no session. The order is the one
 * app.channels.ui2.CastStateToastEffect reads: CONNECTED first, then CONNECTING.
 * cast.CastState is the same enum under its readable name.
 */
public enum CastState {
    CONNECTED,
    CONNECTING
}
