/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag. Because of
 * that, equals and hashCode always agree.
 */
package app.locale;

import java.util.Locale;

import p5.q_2;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof LocaleWrapper)) return false;
        if (this == obj) return true;
        Locale otherLocale = ((LocaleWrapper) obj).locale;
        // Comparison is by tag, so two separately constructed Locale objects whose tags are both
        // en-US count as equal.
        return q_2.a(locale.toLanguageTag(), otherLocale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        // The hash is built from the same tag string equals compares, which keeps equal wrappers
        // in the same hash bucket.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }

    public static final LocaleWrapperCompanion DEFAULT = new LocaleWrapperCompanion();
}
