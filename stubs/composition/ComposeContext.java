package composition;

/** Compose stand-in: the composer's type under another name (see runtime.Composer). */
public interface ComposeContext extends Composer {
}
