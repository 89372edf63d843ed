/*
 * A zero-argument function object whose b() returns null on every call. NULL_INSTANCE is the
 * shared instance, created with arity 0 and given to PainterDefaults.
 */
package ui.painter;

import e6.a_2;

import kotlin.jvm.internal.Lambda;

public final class NullContentProducer extends Lambda<Object> implements a_2 {
   public static final NullContentProducer NULL_INSTANCE = new NullContentProducer(0);

   public NullContentProducer(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return null;
   }
}
