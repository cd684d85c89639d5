package semantics;

/** Stand-in for Compose UI's SemanticsProperties under an invented name, for merged library code that never runs. */
public final class SemanticsProps {

    public static PropertyKey collectionItemInfo;

    public static PropertyKey selectableGroup;

    public static PropertyKey collectionInfo;

    public static PropertyKey selected;

    public static PropertyKey disabled;

    public static PropertyKey verticalScrollAxisRange;
}
