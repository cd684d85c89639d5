/*
 * Finds user-perceived character boundaries in a fixed text through a character BreakIterator.
 */
package app.text;

import java.text.BreakIterator;

import app.vault.ui2.VaultScreens;

public final class CharacterSegmenter extends VaultScreens {

    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on the String taken here, so later edits to a mutable CharSequence
        // are not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int getNextBoundary(int offset) {
        // Returns BreakIterator.DONE when no boundary follows offset; preceding does the same when
        // none comes before it.
        return this.iterator.following(offset);
    }

    @Override
    public final int getPreviousBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
