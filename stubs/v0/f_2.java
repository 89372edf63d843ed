package v0;

/** Compose stand-in: DrawModifierNode, a node that draws (f) in a content draw scope. */
public interface f_2 {
    void f(a1.e_2 scope);
}
