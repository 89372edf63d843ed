package composition;

/** Compose stand-in: the composer's type under another name (see runtime.Composer). */
public interface Composer extends g0.m_2 {
}
