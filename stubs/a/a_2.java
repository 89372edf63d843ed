package a;

/** Compose stand-in: the class of Composer.Empty, the marker of a slot with nothing remembered. */
public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
