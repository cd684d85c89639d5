package app.vault;

import java.util.Comparator;

/** The recent containers' order: the one opened last first. */
public final class VaultRefComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((VaultRef) b).lastOpened, ((VaultRef) a).lastOpened);
    }
}
