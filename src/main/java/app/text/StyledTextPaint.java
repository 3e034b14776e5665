/*
 * Extends TextPaint and caches the last applied color, brush, shadow, decoration and draw style,
 * so each setter can skip unchanged values. A brush and a plain color exclude each other:
 * setColorValue clears the brush and shader state, and a t_2 brush clears the cached color so the
 * next color is re-applied. The n1.h_2 wrapper is created on first use and shared by all setters.
 */
package app.text;

import a6.c0_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b3.a0_2;

import m1.k_2;

import n1.i1_2;
import n1.l0_2;
import n1.l1_2;
import n1.s_2;
import n1.t_2;
import n1.y0_2;
import n1.z_2;

import p5.q_2;

import r0.e0_2;

/**
 * Paint wrapper that keeps native paint configuration and common Compose text styling in sync.
 */
public final class StyledTextPaint extends TextPaint {
   public n1.h_2 nativePaint;
   public e0_2 shaderState;
   public z_2 color;
   /**
    * Starts at 0, so setFillColor(0) on a new paint is skipped.
    */
   public int cachedColor;
   public s_2 brush;
   public k_2 brushEffect;
   public i1_2 shadow;
   public a0_2 decoration;
   public p1.f_2 drawStyle;

   // Lazily creates the wrapped paint on first use.
   public final n1.h_2 getNativePaint() {
      n1.h_2 paint = this.nativePaint;
      if (paint != null) {
         return paint;
      } else {
         paint = new n1.h_2(this);
         this.nativePaint = paint;
         return paint;
      }
   }

   public final void setFillColor(int fillColor) {
      if (fillColor != this.cachedColor) {
         this.getNativePaint().e(fillColor);
         this.cachedColor = fillColor;
      }

   }

   public final void setBrush(s_2 newBrush, long brushEffectKey, float brushAlphaFraction) {
      // A null brush clears the brush and shader state.
      if (newBrush == null) {
         this.shaderState = null;
         this.brush = null;
         this.brushEffect = null;
         this.setShader(null);
      } else if (newBrush instanceof l1_2) {
         // A solid l1_2 brush becomes a color from r5.a_2.Q, built from the alpha fraction and the
         // brush's b, and is handled like any plain color.
         this.setColorValue(r5.a_2.Q(brushAlphaFraction, ((l1_2)newBrush).b));
      } else if (newBrush instanceof t_2) {
         // The shader state is rebuilt only when the brush or its key changes.
         if (!q_2.a(this.brush, newBrush) || this.brushEffect == null || !k_2.a(this.brushEffect.a, brushEffectKey)) {
            // A key of 9205357640488583168L skips the rebuild, so any earlier brush, effect and
            // shader state stay.
            if (brushEffectKey != 9205357640488583168L) {
               this.brush = newBrush;
               this.brushEffect = new k_2(brushEffectKey);
               this.shaderState = r0.q_2.n(new w5.h_2(newBrush, brushEffectKey));
            }
         }

         n1.h_2 paint = this.getNativePaint();
         e0_2 state = this.shaderState;
         Shader shader;
         if (state != null) {
            shader = (Shader)state.getValue();
         } else {
            shader = null;
         }

         paint.i(shader);
         // Clearing the cached color makes the next setColorValue count as a change, even for the
         // previous value.
         this.color = null;
         SpanUtils.setAlphaFraction(this, brushAlphaFraction);
      } else {
         c0_2.r();
      }
   }

   public final void setColorValue(long colorValue) {
      z_2 current = this.color;
      boolean specified = true;
      boolean changed;
      if (current == null) {
         changed = true;
      } else {
         long currentValue = current.a;
         // A cached color counts as unchanged when z_2.c matches it with the new value.
         changed = true ^ z_2.c(currentValue, colorValue);
      }

      if (changed) {
         // A value of 16L marks the color as not specified: nothing is applied and the cache stays
         // as it was.
         if (!(colorValue != 16L)) {
            specified = false;
         }

         if (specified) {
            this.color = new z_2(colorValue);
            this.setColor(l0_2.y(colorValue));
            this.shaderState = null;
            this.brush = null;
            this.brushEffect = null;
            this.setShader(null);
         }
      }

   }

   public final void setDrawStyle(p1.f_2 newDrawStyle) {
      if (newDrawStyle != null) {
         if (!q_2.a(this.drawStyle, newDrawStyle)) {
            this.drawStyle = newDrawStyle;
            // Null or unchanged draw styles are ignored. p1.h_2.a means fill, and a p1.j_2 sets
            // the stroke fields on the wrapper and clears its path effect. Any other type calls
            // c0_2.r().
            if (newDrawStyle.equals(p1.h_2.a)) {
               this.setStyle(Paint.Style.FILL);
            } else {
               if (!(newDrawStyle instanceof p1.j_2)) {
                  c0_2.r();
                  return;
               }

               y0_2.a.getClass();
               this.getNativePaint().m(1);
               this.getNativePaint().l(((p1.j_2)newDrawStyle).a);
               this.getNativePaint().a.setStrokeMiter(((p1.j_2)newDrawStyle).b);
               this.getNativePaint().k(((p1.j_2)newDrawStyle).d);
               this.getNativePaint().j(((p1.j_2)newDrawStyle).c);
               this.getNativePaint().a.setPathEffect(null);
            }
         }
      }

   }

   public final void setShadow(i1_2 newShadow) {
      if (newShadow != null) {
         if (!q_2.a(this.shadow, newShadow)) {
            this.shadow = newShadow;
            i1_2.d.getClass();
            if (newShadow.equals(i1_2.e)) {
               this.clearShadowLayer();
            } else {
               i1_2 current = this.shadow;
               float radius;
               // A radius of 0 would make Paint.setShadowLayer drop the layer, so Float.MIN_VALUE
               // keeps a sharp shadow.
               if (current.c == 0.0F) {
                  radius = Float.MIN_VALUE;
               } else {
                  radius = current.c;
               }

               // b packs two float bit patterns, with dx in the high 32 bits and dy in the low 32;
               // for example 0x400000003F800000 gives dx 2.0 and dy 1.0.
               this.setShadowLayer(radius, Float.intBitsToFloat((int)(current.b >> 32)), Float.intBitsToFloat((int)(shadow.b & 4294967295L)), l0_2.y(shadow.a));
            }
         }
      }

   }

   public final void setDecoration(a0_2 newDecoration) {
      if (newDecoration != null) {
         if (!q_2.a(this.decoration, newDecoration)) {
            this.decoration = newDecoration;
            a0_2.b.getClass();
            // Bit 1 turns on underline and bit 2 strike-through. Both are set on every call, so a
            // = 2 clears underline and enables strike-through, and a = 3 enables both.
            this.setUnderlineText((newDecoration.a | 1) == newDecoration.a);
            a0_2.b.getClass();
            this.setStrikeThruText((this.decoration.a | 2) == this.decoration.a);
         }
      }

   }

   public StyledTextPaint(int flags) {
      super(flags);
   }
}
