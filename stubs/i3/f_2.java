package i3;

/** Navigation stand-in: NamedNavArgument, an argument name and its NavType. */
public final class f_2 {
    public final String name;
    public final i0_2 type;

    public f_2(String name, i0_2 type) {
        this.name = name;
        this.type = type;
    }
}
