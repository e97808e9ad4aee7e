/*
 * Handles the completion of a repository call by recording a vote for an item id in the help
 * repository's local datasource, and only when the call succeeded.
 */
package app.util;

import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.help.repository.HelpLocalDatasource;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;

import java.io.Serializable;

/**
 * Result of a FAQ rating: a success records the vote in the help cache.
 */
public final class CallbackAdapter implements RepositoryCallback {
    public final Object target;
    public final int number;
    public final Object argument;

    /**
     * target must be a HelpRepository and argument a String id, because onComplete casts both.
     */
    public CallbackAdapter(int number, Serializable argument, Object target) {
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public void onComplete(Result result) {
        HelpRepository repository = (HelpRepository) this.target;
        if (result instanceof Result.Success) {
            int vote = this.number;
            String id = (String) this.argument;
            HelpLocalDatasource localDatasource = repository.localDatasource;
            // The threshold is 1: a number of 1 or less, including 0 or negatives, marks the id
            // downvoted, and 2 or more marks it upvoted.
            if (vote <= 1) {
                localDatasource.setDownvoted(id);
            } else {
                localDatasource.setUpvoted(id);
            }
        }
    }
}
