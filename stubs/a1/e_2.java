package a1;

/** Compose stand-in: ContentDrawScope (only a type here; app.compose.modifier.g0_2 is the scope). */
public interface e_2 {
}
