package app.vault;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of a vault's uri, name and lastOpened value. equals compares all three fields,
 * and hashCode combines them as (uri·31 + name)·31 + hash of lastOpened. hashCode calls
 * uri.hashCode() and name.hashCode() directly, so both must be non-null.
 */
public final class VaultRef {
    public final String uri;
    public final String name;
    public final long lastOpened;

    /**
     * Takes lastOpened first, unlike the field and toString order of uri, name, lastOpened.
     */
    public VaultRef(long lastOpened, String uri, String name) {
        this.uri = uri;
        this.name = name;
        this.lastOpened = lastOpened;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultRef)) {
            return false;
        }
        VaultRef vaultRef = (VaultRef) obj;
        return Intrinsics.areEqual(this.uri, vaultRef.uri)
                && Intrinsics.areEqual(this.name, vaultRef.name)
                && this.lastOpened == vaultRef.lastOpened;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        return Long.hashCode(this.lastOpened) + result;
    }

    @Override
    public final String toString() {
        return "VaultRef(uri=" + this.uri + ", name=" + this.name + ", lastOpened=" + this.lastOpened + ")";
    }
}
