package layout;

/**
 * Part of the plain Compose stand-in: how a row or column places its children along its main
 * axis ("start", "center", "spaceBetween", or "spaced" with a gap in dp), kept as a value.
 */
public class Arrangement implements s.b_2 {
    public static final Arrangement Start = new Arrangement("start", 0f);
    public static final Arrangement Top = Start;
    public static final Arrangement Center = new Arrangement("center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("spaceBetween", 0f);

    public final String kind;
    public final float space;

    public Arrangement(String kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}
