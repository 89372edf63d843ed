package node;

/** Compose stand-in: node.SetterFn under another name. */
public interface NodeSetter extends SetterFn {
}
