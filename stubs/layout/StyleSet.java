package layout;

/** Part of the plain Compose stand-in: a name of the Alignment role (NavHost's contentAlignment). */
public interface StyleSet extends ui.Alignment {
}
