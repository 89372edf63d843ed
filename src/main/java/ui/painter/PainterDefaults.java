/*
 * Builds defaultContent once at class load by giving n3_2 the shared NullContentProducer, whose
 * b() always returns null.
 */
package ui.painter;

import g0.n3_2;

public abstract class PainterDefaults {
   public static final n3_2 defaultContent;

   static {
      NullContentProducer producer = NullContentProducer.NULL_INSTANCE;
      defaultContent = new n3_2(producer);
   }
}
