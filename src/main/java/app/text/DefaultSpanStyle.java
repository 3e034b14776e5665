package app.text;

import r0.z_2;

public final class DefaultSpanStyle {
   public static final z_2 defaultColor;

   static {
      z_2 value = new z_2();
      // The value field is filled only when androidx.emoji2.text.EmojiCompat.isConfigured() is true, otherwise left null.
      if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
         value.p = value.e();
      } else {
         value.p = null;
      }

      defaultColor = value;
   }
}
