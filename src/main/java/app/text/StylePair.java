package app.text;

import r0.n1_2;
import r0.z_2;

/**
 * Immutable pair of a text style and a span color holder.
 */
public final class StylePair {
   public final n1_2 textStyle;
   public final z_2 spanColor;

   public StylePair(n1_2 textStyle, z_2 spanColor) {
      this.textStyle = textStyle;
      this.spanColor = spanColor;
   }
}
