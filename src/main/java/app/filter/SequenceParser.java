/*
 * Combines several text matchers as alternatives: the first matcher in argument order that returns
 * a non-zero result at the given position decides the result.
 */
package app.filter;

import java.util.stream.Stream;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

public final class SequenceParser extends TextMatcher {
    public final ArrayList parsers = new ArrayList();

    public SequenceParser(TextMatcher ... elements) {
        // SelectorPredicate kind 0 drops null elements, and each remaining matcher is handed to an
        // ActionConsumer of kind 0 built over parsers.
        Stream.of(elements).filter(new SelectorPredicate(0)).forEach(new ActionConsumer(parsers, 0));
    }

    // Returns the first non-zero result of the contained parsers, or 0.
    @Override
    public final int parse(String text, int start, StringWriter writer) throws IOException {
        Iterator iterator = this.parsers.iterator();
        int result;
        do {
            if (!iterator.hasNext()) {
                return 0;
            }
        } while ((result = ((TextMatcher)iterator.next()).parse(text, start, writer)) == 0);
        return result;
    }
}
