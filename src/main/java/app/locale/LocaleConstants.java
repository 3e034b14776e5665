/*
 * Holds one shared h_2 instance, built with argument 8, as DEFAULT.
 */
package app.locale;

import c1.h_2;

public abstract class LocaleConstants {
    public static final h_2 DEFAULT;

    static {
        DEFAULT = new h_2(8);
    }
}
