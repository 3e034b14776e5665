/*
 * Exposes p_2.a as defaultFont after reading h0_2.a, which initializes h0_2.
 */
package app.text;

import a6.h0_2;

import f6.p_2;

public abstract class TextDefaults {
   public static final b6.d_2 defaultFont;

   static {
      h6.f_2 preloaded = h0_2.a;
      defaultFont = p_2.a;
   }
}
