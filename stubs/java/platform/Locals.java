package platform;

/** Stand-in for Compose UI's CompositionLocalsKt under an invented name, for merged library code that never runs. */
public final class Locals {

    public static R.R0_2 density;

    public static R.R0_2 layoutDirection;
}
