/*
 * Text-drawing helpers: a false ConstantBoolean, a check on a style's nested value, paint alpha
 * set from a fraction, and drawing of a paragraph's items in order.
 */
package app.text;

import android.text.TextPaint;

import b3.a0_2;

import java.util.ArrayList;

import n1.i1_2;
import n1.s_2;
import n1.u_2;

import q2.b0_2;
import q2.m_2;
import q2.q_2;
import q2.x0_2;
import q2.y_2;

public abstract class SpanUtils {
   public static final ConstantBoolean FALSE_VALUE = new ConstantBoolean(false);

   public static final boolean isNotBold(x0_2 style) {
      b0_2 nested = style.c;
      m_2 wrapped = null;
      y_2 nestedValue;
      if (nested != null) {
         nestedValue = nested.b;
      } else {
         nestedValue = null;
      }

      if (nestedValue != null) {
         wrapped = new m_2(nestedValue.b);
      }

      m_2.b.getClass();
      m_2 candidate = wrapped;
      boolean matches = false;
      // Returns false only when style.c and its b are non-null and the m_2 built from b's b has a
      // equal to 1; any null along the way gives true.
      if (wrapped != null && candidate.a == 1) {
         matches = true;
      }

      return !matches;
   }

   public static final void setAlphaFraction(TextPaint paint, float alpha) {
      // NaN leaves the paint alone. Otherwise the fraction is clamped to 0..1 and scaled, so 0.5
      // gives round(127.5) = 128 and 1.7 gives 255.
      if (!Float.isNaN(alpha)) {
         float clamped;
         if (alpha < 0.0F) {
            clamped = 0.0F;
         } else {
            clamped = alpha;
         }

         if (clamped > 1.0F) {
            alpha = 1.0F;
         } else {
            alpha = clamped;
         }

         int rounded = Math.round(255.0F * alpha);
         int alphaValue = rounded;
         paint.setAlpha(alphaValue);
      }

   }

   public static final void drawItems(q_2 paragraph, u_2 canvas, s_2 brush, float alpha, i1_2 shadow, a0_2 decoration, p1.f_2 drawStyle) {
      ArrayList lines = paragraph.h;
      int i = 0;

      for(int size = lines.size(); i < size; ++i) {
         q2.s_2 item = (q2.s_2)lines.get(i);
         item.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
         // After each item, canvas.h gets 0 and that item's a.b() before the next item is drawn.
         canvas.h(0.0F, item.a.b());
      }

   }
}
