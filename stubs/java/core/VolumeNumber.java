package core;

/** Stand-in for kotlin.UInt (boxed) under an invented name: value holds the bits. */
public final class VolumeNumber {

    public final int value;

    public VolumeNumber(int value) {
        this.value = value;
    }
}
