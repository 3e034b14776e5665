/*
 * Holds a Compose MutableState and a z_2 together in final fields.
 */
package app.text;

import androidx.compose.runtime.MutableState;
import r0.z_2;

public final class StylePair {
   public final MutableState textStyle;
   public final z_2 spanColor;

   public StylePair(MutableState textStyle, z_2 spanColor) {
      this.textStyle = textStyle;
      this.spanColor = spanColor;
   }
}
