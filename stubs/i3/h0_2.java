package i3;

/** Navigation stand-in: NavOptionsBuilder (and the NavOptions it holds); a is popUpTo(route) { ... }. */
public final class h0_2 {
    public String popUpTo;
    public boolean inclusive;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        t0_2 builder = new t0_2();
        popUpToBuilder.invoke(builder);
        popUpTo = route;
        inclusive = builder.a;
    }
}
