package j3;

/** Navigation stand-in: the dialog navigator; e pops an entry (saveState second). No dialog route exists. */
public abstract class n_2 {
    public abstract void e(i3.m_2 entry, boolean saveState);
}
