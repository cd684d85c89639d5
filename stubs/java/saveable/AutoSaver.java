package saveable;

/** Stand-in for runtime-saveable's autoSaver. */
public final class AutoSaver {

    public static final saver.SaverImpl instance = new saver.SaverImpl(null, 0, null);
}
