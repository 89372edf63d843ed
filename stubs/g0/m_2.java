package g0;

/** Compose stand-in: the composer's type under its shrunk name (see runtime.Composer). */
public interface m_2 extends runtime.Composer {
}
