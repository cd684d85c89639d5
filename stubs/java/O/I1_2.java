package O;

/** Stand-in for R8's name of material3's SheetState: a sheet here is shown at once, so it holds nothing. */
public final class I1_2 {
}
