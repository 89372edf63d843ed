/*
 * Holds two constants set once at class load: defaultIndex, which is 0, and unspecifiedSize, built
 * by e2.l_2.d(0, 0).
 */
package ui.painter;

public abstract class LayoutConstants {
   public static final int defaultIndex;
   public static final long unspecifiedSize;

   static {
      defaultIndex = 0;
      unspecifiedSize = e2.l_2.d(0, 0);
   }
}
