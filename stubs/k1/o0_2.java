package k1;

import java.util.Map;

/** Compose stand-in: MeasureScope; o is layout(width, height, alignmentLines, placement). */
public interface o0_2 extends r_2 {
    default n0_2 o(int width, int height, Map<Object, Object> alignmentLines, Object placement) {
        return new n0_2(width, height, alignmentLines, placement);
    }
}
