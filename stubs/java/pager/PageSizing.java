package pager;

/** Stand-in for foundation's PageSize under an invented name, for merged library code that never runs. */
public final class PageSizing {

    public static PageSizing fill;
}
