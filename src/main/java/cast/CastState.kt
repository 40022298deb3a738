package cast

/** The cast session's state; one enum with pd.CastState, which the Java code names. */
typealias CastState = pd.CastState
