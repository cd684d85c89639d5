/*
 * Immutable value holding an icon, a title and a body resource id, and an EntryKind; equals,
 * hashCode and toString are all built from these four fields.
 */
package app.vault.ui;

public final class OnboardingSlide {
    public final int bodyRes;
    public final EntryKind kind;
    public final q0.e_2 icon;
    public final int titleRes;

    public OnboardingSlide(q0.e_2 icon, int titleRes, int bodyRes, EntryKind entryKind) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.kind = entryKind;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingSlide)) {
            return false;
        }
        final OnboardingSlide slide = (OnboardingSlide) other;
        final q0.e_2 otherIcon = slide.icon;
        // icon must be non-null because its equals is called. kind is compared with ==, so two
        // slides match only when they share the same kind instance.
        return icon.equals(otherIcon) && titleRes == slide.titleRes && bodyRes == slide.bodyRes && kind == slide.kind;
    }


    @Override
    public final int hashCode() {
        final int iconHash = icon.hashCode() * 31;
        final int withTitle = t.i_2.a(titleRes, iconHash, 31);
        final int withBody = t.i_2.a(bodyRes, withTitle, 31);
        // kind.hashCode() is added last, with no further multiply by 31; a null kind would throw
        // here.
        return kind.hashCode() + withBody;
    }


    @Override
    public final String toString() {
        final q0.e_2 e_2 = icon;
        final int i = titleRes;
        final int i2 = bodyRes;
        final EntryKind entryKind = kind;
        // The label is OnbSlide rather than the class name, for example OnbSlide(icon=...,
        // titleRes=5, bodyRes=6, kind=...).
        StringBuilder sb = new StringBuilder("OnbSlide(icon=");
        sb.append(e_2);
        sb.append(", titleRes=");
        sb.append(i);
        sb.append(", bodyRes=");
        sb.append(i2);
        sb.append(", kind=");
        sb.append(entryKind);
        sb.append(")");
        return sb.toString();
    }
}
