/*
 * Lays out and draws painter so that it is scaled by contentScale, positioned by alignment, and
 * painted with alpha and colorFilter. computeScaledSize maps the size from painter.h() into a
 * destination size, and fitConstraints uses it to narrow incoming constraints. Measurement, the
 * four intrinsic-size methods and drawing therefore share one sizing rule. h measures the child
 * under the fitted constraints, and f paints at the scaled size, offset by alignment.
 */
package ui.painter;

import k1.a1_2;
import k1.g1_2;
import k1.l0_2;
import k1.n0_2;
import k1.o0_2;

import app.compose.modifier.g0_2;

import n1.r0_2;

public final class ContentPainterModifier extends r0_2 implements k1.x_2, v0.f_2 {
   public final b1.b_2 painter;
   public final s0.d_2 alignment;
   public final k1.l_2 contentScale;
   public final float alpha;
   public final y0.l_2 colorFilter;

   public ContentPainterModifier(b1.b_2 painter, s0.d_2 alignment, k1.l_2 contentScale, float alpha, y0.l_2 colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   /**
    * When painter.h() is x0.f_2.c, the child's answer is used unchanged. Otherwise the child is
    * asked for its height at the width that fitConstraints allows. The result is the larger of
    * that height and the height of the scaled size for (width, that height), so it never falls
    * below the child's answer.
    */
   @Override
   public final int b(k1.r_2 scope, k1.q_2 measurable, int width) {
      if (this.painter.h() == x0.f_2.c) {
         return measurable.Z(width);
      } else {
         int constrainedHeight = measurable.Z(f2.a_2.i(this.fitConstraints(r1.f_2.b(width, 0, 13))));
         return Math.max(i5.g_2.p1(x0.f_2.b(this.computeScaledSize(q0.l_2.h(width, constrainedHeight)))), constrainedHeight);
      }
   }

   /**
    * Follows the same rule as b, asking measurable.f instead of measurable.Z.
    */
   @Override
   public final int c(k1.r_2 scope, k1.q_2 measurable, int width) {
      if (this.painter.h() == x0.f_2.c) {
         return measurable.f(width);
      } else {
         int constrainedHeight = measurable.f(f2.a_2.i(this.fitConstraints(r1.f_2.b(width, 0, 13))));
         return Math.max(i5.g_2.p1(x0.f_2.b(this.computeScaledSize(q0.l_2.h(width, constrainedHeight)))), constrainedHeight);
      }
   }

   /**
    * Works as the width counterpart of b: the given height fixes the query, the child answers with
    * a width, and the scaled width wins if it is larger.
    */
   @Override
   public final int e(k1.r_2 scope, k1.q_2 measurable, int height) {
      if (this.painter.h() == x0.f_2.c) {
         return measurable.Q(height);
      } else {
         int constrainedWidth = measurable.Q(f2.a_2.h(this.fitConstraints(r1.f_2.b(0, height, 7))));
         return Math.max(i5.g_2.p1(x0.f_2.d(this.computeScaledSize(q0.l_2.h(constrainedWidth, height)))), constrainedWidth);
      }
   }

   @Override
   public final int g(k1.r_2 scope, k1.q_2 measurable, int height) {
      if (this.painter.h() == x0.f_2.c) {
         return measurable.U(height);
      } else {
         int constrainedWidth = measurable.U(f2.a_2.h(this.fitConstraints(r1.f_2.b(0, height, 7))));
         return Math.max(i5.g_2.p1(x0.f_2.d(this.computeScaledSize(q0.l_2.h(constrainedWidth, height)))), constrainedWidth);
      }
   }

   /**
    * Measures the child once with the fitted constraints and reports the placeable's j and k as
    * its own width and height, with an empty alignment-line map.
    */
   @Override
   public final n0_2 h(o0_2 measureScope, l0_2 measurable, long constraints) {
      a1_2 placeable = measurable.e(this.fitConstraints(constraints));
      int width = placeable.j;
      int height = placeable.k;
      n.y_2 placement = new n.y_2(placeable, 14);
      return measureScope.o(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
   }

   @Override
   public final void f(a1.e_2 contentScope) {
      g0_2 drawScope = (g0_2) contentScope;
      long scaledSize = this.computeScaledSize(drawScope.j.d());
      int defaultIndex = LayoutConstants.defaultIndex;
      long srcSize = q0.l_2.e(i5.g_2.p1(x0.f_2.d(scaledSize)), i5.g_2.p1(x0.f_2.b(scaledSize)));
      long dstSize = drawScope.j.d();
      long dstIntSize = q0.l_2.e(i5.g_2.p1(x0.f_2.d(dstSize)), i5.g_2.p1(x0.f_2.b(dstSize)));
      f2.l_2 layoutDirection = drawScope.getLayoutDirection();
      long alignedPosition = ((s0.g_2) this.alignment).a(srcSize, dstIntSize, layoutDirection);
      // The aligned position packs x in the high 32 bits and y in the low 32 bits. For x 10 and y
      // 20 the value is (10L << 32) | 20, giving dx 10 and dy 20.
      float dx = (int) (alignedPosition >> 32);
      float dy = (int) (alignedPosition & 0xffffffffL);
      // This call with (dx, dy) is matched by the same call with (-dx, -dy) once painter.g
      // returns, and that happens before drawScope.b() runs.
      drawScope.j.k.a.c(dx, dy);
      this.painter.g(contentScope, scaledSize, this.alpha, this.colorFilter);
      ((g0_2) contentScope).j.k.a.c(-dx, -dy);
      drawScope.b();
   }

   // Scales the painter's intrinsic size into dstSize using the content scale.
   public final long computeScaledSize(long dstSize) {
      if (x0.f_2.e(dstSize)) {
         return x0.f_2.b;
      }
      long intrinsicSize = this.painter.h();
      if (intrinsicSize == x0.f_2.c) {
         return dstSize;
      }
      // A non-finite intrinsic dimension is replaced by the destination's. For example, intrinsic
      // width infinite, height 100 and destination 300 by 200 give a source of 300 by 100.
      float width = x0.f_2.d(intrinsicSize);
      float srcWidth = Float.isInfinite(width) || Float.isNaN(width) ? x0.f_2.d(dstSize) : width;
      float height = x0.f_2.b(intrinsicSize);
      long srcSize = q0.l_2.h(srcWidth, Float.isInfinite(height) || Float.isNaN(height) ? x0.f_2.b(dstSize) : height);
      // The factor packs scaleX as float bits in the high 32 bits and scaleY in the low 32. It
      // throws IllegalStateException when it equals g1_2.a, and if either half is infinite or NaN
      // the destination size is returned unscaled.
      long scaleFactor = this.contentScale.a(srcSize, dstSize);
      long unspecified = g1_2.a;
      if (scaleFactor == unspecified) {
         throw new IllegalStateException("ScaleFactor is unspecified");
      }
      float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
      if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
         if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified");
         }
         float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
         if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
            return androidx.compose.ui.layout.a_2.m(srcSize, scaleFactor);
         }
      }
      return dstSize;
   }

   // Adjusts the incoming constraints so the child is measured at the painter's scaled size.
   public final long fitConstraints(long constraints) {
      boolean hasFixedWidth = f2.a_2.g(constraints);
      boolean hasFixedHeight = f2.a_2.f(constraints);
      // Constraints fixed in both directions leave nothing to adjust and are returned as they are.
      if (hasFixedWidth && hasFixedHeight) {
         return constraints;
      } else {
         boolean isBounded = f2.a_2.e(constraints) && f2.a_2.d(constraints);
         long intrinsicSize = this.painter.h();
         if (intrinsicSize == x0.f_2.c) {
            // With painter.h() equal to x0.f_2.c there is nothing to scale. Bounded constraints
            // are rebuilt by f2.a_2.b from their own i and h values, and unbounded ones pass
            // through.
            return isBounded ? f2.a_2.b(constraints, f2.a_2.i(constraints), 0, f2.a_2.h(constraints), 0, 10) : constraints;
         } else {
            float width;
            float height;
            // When the constraints are bounded and fixed in one direction, their i and h values
            // are the starting size. Otherwise each intrinsic dimension goes through i5.g_2.f0
            // with k and i (or j and h), and a non-finite one falls back to k or j.
            if (isBounded && (hasFixedWidth || hasFixedHeight)) {
               width = f2.a_2.i(constraints);
               height = f2.a_2.h(constraints);
            } else {
               float w = x0.f_2.d(intrinsicSize);
               float h = x0.f_2.b(intrinsicSize);
               if (!Float.isInfinite(w) && !Float.isNaN(w)) {
                  int defaultIndex = LayoutConstants.defaultIndex;
                  width = i5.g_2.f0(w, f2.a_2.k(constraints), f2.a_2.i(constraints));
               } else {
                  width = f2.a_2.k(constraints);
               }
               if (!Float.isInfinite(h) && !Float.isNaN(h)) {
                  int defaultIndex = LayoutConstants.defaultIndex;
                  height = i5.g_2.f0(h, f2.a_2.j(constraints), f2.a_2.h(constraints));
               } else {
                  height = f2.a_2.j(constraints);
               }
            }

            // The starting size is scaled by computeScaledSize. Its rounded parts go through
            // r1.f_2.A and r1.f_2.z against the original constraints before f2.a_2.b builds the
            // result.
            long scaledSize = this.computeScaledSize(q0.l_2.h(width, height));
            float scaledWidth = x0.f_2.d(scaledSize);
            float scaledHeight = x0.f_2.b(scaledSize);
            return f2.a_2.b(constraints, r1.f_2.A(i5.g_2.p1(scaledWidth), constraints), 0, r1.f_2.z(i5.g_2.p1(scaledHeight), constraints), 0, 10);
         }
      }
   }

   /**
    * Combines the five fields in constructor order with multiplier 31, and a null colorFilter
    * contributes 0.
    */
   @Override
   public final int hashCode() {
      int result = this.painter.hashCode() * 31;
      result = (this.alignment.hashCode() + result) * 31;
      result = (this.contentScale.hashCode() + result) * 31;
      result = n.h_2.a(this.alpha, result, 31);
      y0.l_2 filter = this.colorFilter;
      return result + (filter == null ? 0 : filter.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentPainterModifier)) {
         return false;
      } else {
         ContentPainterModifier that = (ContentPainterModifier) other;
         boolean result;
         if (!i5.g_2.y(this.painter, that.painter)) {
            result = false;
         } else if (!i5.g_2.y(this.alignment, that.alignment)) {
            result = false;
         } else if (!i5.g_2.y(this.contentScale, that.contentScale)) {
            result = false;
         } else if (Float.compare(this.alpha, that.alpha) != 0) {
            result = false;
         } else {
            if (!i5.g_2.y(this.colorFilter, that.colorFilter)) {
               return false;
            }

            result = true;
         }

         return result;
      }
   }

   @Override
   public final String toString() {
      return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
   }
}
