package search;

/** Kotlin's CharSequence.indexOfAny under the name LambdaAdapter uses. */
public final class CharSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
