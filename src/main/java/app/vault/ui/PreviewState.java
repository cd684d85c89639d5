package app.vault.ui;

/** What the file viewer shows: TextView, ImageView, Binary, TooBig or Failed. */
public interface PreviewState {
}
