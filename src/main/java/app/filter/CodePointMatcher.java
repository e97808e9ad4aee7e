/*
 * Adapts a single-code-point test to the text matcher contract: parse reads the code point at idx
 * and reports 1 on a match, else 0.
 */
package app.filter;

import java.io.IOException;
import java.io.StringWriter;

public abstract class CodePointMatcher extends TextMatcher {

    public abstract boolean matchCodePoint(int codePoint, StringWriter writer) throws IOException;

    @Override
    public final int parse(String seq, int idx, StringWriter writer) throws IOException {
        int codePoint = Character.codePointAt(seq, idx);

        return matchCodePoint(codePoint, writer) ? 1 : 0;
    }
}
