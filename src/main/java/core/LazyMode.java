package core;

import kotlin.LazyThreadSafetyMode;

/** kotlin.LazyThreadSafetyMode under the routes' name. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
