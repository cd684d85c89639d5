package saver;

/** Stand-in for runtime-saveable's Saver: save and restore functions. */
public final class SaverImpl {

    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
