/*
 * Watches a cursor for content changes and, when the adapter has auto-requery on, requeries its
 * open cursor and stores the success result in dataValid.
 */
package app.suggestions;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

import androidx.appcompat.widget.U0_2;

public final class CursorChangeObserver extends ContentObserver {
    public final U0_2 adapter;

    public CursorChangeObserver(U0_2 adapter) {
        // The no-argument Handler binds to the constructing thread's looper, so that thread must
        // have one and onChange runs on it.
        super(new Handler());
        this.adapter = adapter;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public final void onChange(boolean selfChange) {
        CursorListAdapter adapter = this.adapter;
        if (adapter.autoRequery) {
            Cursor cursor = adapter.cursor;
            if (cursor != null && !cursor.isClosed()) {
                adapter.dataValid = adapter.cursor.requery();
            }
        }
    }
}
