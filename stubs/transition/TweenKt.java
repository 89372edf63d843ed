package transition;

/** Compose animation stand-in: tween(durationMillis, delayMillis, easing) with its defaults mask; kept as a value. */
public final class TweenKt {
    public final int durationMillis;
    public final int delayMillis;

    private TweenKt(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static TweenKt tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenKt(durationMillis, delayMillis);
    }
}
