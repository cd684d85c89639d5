/*
 * Finds text boundaries by handing the text, its length and the paint it is drawn with to
 * TextBoundaries.
 */
package app.text;

import android.text.TextPaint;

import app.vault.ui2.VaultScreens;

import textlayout.TextBoundaries;

public final class PaintedTextSegmenter extends VaultScreens {

    /**
     * Held by reference, and its length is read on each call, so both methods use the text's
     * current length.
     */
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int getNextBoundary(int offset) {
        CharSequence charSequence = this.text;
        return TextBoundaries.nextBoundary(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int getPreviousBoundary(int offset) {
        CharSequence charSequence = this.text;
        return TextBoundaries.previousBoundary(this.paint, charSequence, charSequence.length(), offset);
    }
}
