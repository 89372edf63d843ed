package p;

/** Compose stand-in: the focusable node that reads the pinnable container (only a type here). */
public abstract class t0_2 extends s0.o_2 {
}
