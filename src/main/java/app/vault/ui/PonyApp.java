/*
 * Value record of an app's name, subtitle resource id and url, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.vault.ui;

public final class PonyApp {
    public final String name;
    public final int subtitleRes;
    public final String url;

    public PonyApp(java.lang.String name, int subtitleRes, java.lang.String url) {
        this.name = name;
        this.subtitleRes = subtitleRes;
        this.url = url;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PonyApp)) return false;
        PonyApp other = (PonyApp) o;
        // name and url must be non-null both here and in hashCode, or a NullPointerException is
        // thrown.
        if (!this.name.equals(other.name)) return false;
        if (this.subtitleRes != other.subtitleRes) return false;
        if (!this.url.equals(other.url)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.name.hashCode() * 31;
        // The result is passed through t.i_2.a with subtitleRes and 31, and url's hash is added
        // last.
        result = t.i_2.a(this.subtitleRes, result, 31);
        return this.url.hashCode() + result;
    }

    public java.lang.String toString() {
        return "PonyApp(name=" + this.name + ", " + "subtitleRes=" + this.subtitleRes + ", " + "url=" + this.url + ')';
    }
}
