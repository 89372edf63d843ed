package n1;

/** Compose stand-in: Modifier.Node, the base of modifier nodes (nothing of it is called here). */
public abstract class r0_2 {
}
