package node;

/** Compose stand-in: node.ConstructorFn under another name. */
public interface NodeConstructor extends ConstructorFn {
}
