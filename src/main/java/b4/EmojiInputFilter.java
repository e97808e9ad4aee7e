/*
 * Strips emoji and other symbol characters from text typed or pasted into a field. It returns null
 * to accept an insert as is, or returns a replacement string otherwise.
 */
package b4;

import timber.log.Timber;

import android.text.InputFilter;
import android.text.Spanned;

public final class EmojiInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Every insert is checked, whatever the field holds; only a deletion (nothing inserted)
        // passes unchanged.
        if (start < end) {
            StringBuilder filteredText = new StringBuilder(end - start);
            // Despite its name, this stays true only while no surrogate or other-symbol character
            // has been seen. True means the insert is accepted unchanged.
            boolean changed = true;

            for (int i = start; i < end; i++) {
                Character currentChar = source.charAt(i);
                Timber.tag("RedirectionGiveDepositF").d("Checking char %s", currentChar);

                // 19 = SURROGATE, 28 = OTHER_SYMBOL
                int charType = Character.getType(currentChar);
                if (charType == 19 || charType == 28) {
                    changed = false;
                } else {
                    filteredText.append(currentChar);
                }
            }

            if (changed) {
                Timber.tag("RedirectionGiveDepositF").d("EmojiFilter returning original text.");
                return null;
            } else {
                Timber.tag("RedirectionGiveDepositF").d("EmojiFilter Returning filtered text.");
                // The extra ASCII and control-character stripping runs only once a symbol was
                // found. Typing "ä" is kept, but pasting "a😀ä" first drops the emoji to give "aä",
                // then drops the non-ASCII "ä", leaving "a".
                String unfilteredString = filteredText.toString().replaceAll("[^\\x00-\\x7F]", "");
                unfilteredString = unfilteredString.replaceAll("[\\p{Cntrl}&&[^\r\n\t]]", "");
                unfilteredString = unfilteredString.replaceAll("\\p{C}", "");
                filteredText = new StringBuilder(unfilteredString);
            }
            return filteredText;
        } else {
            return null;
        }
    }
}
