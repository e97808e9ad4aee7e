/*
 * Runs one of two read queries against the SQLite event store for a transport context, chosen by
 * queryId. Id 0 reports whether any event is stored for the context. Every other id passes a
 * CallbackDispatcher with code 13 to the store's inTransaction and returns the result as an
 * Iterable.
 */
package app.events;

import app.action.Action;
import app.dispatch.CallbackDispatcher;
import app.persistence.SQLiteEventStore;
import app.transport.TransportContext;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventQueryAction implements Action {
    public final int queryId;
    public final ToStringSource source;
    public final TransportContext transportContext;

    public EventQueryAction(ToStringSource toStringSource, TransportContext transportContext, int queryId) {
        this.queryId = queryId;
        this.source = toStringSource;
        this.transportContext = transportContext;
    }

    @Override // app.action.Action
    public final Object execute() {
        switch (this.queryId) {
            case 0:
                TransportContext transportContext = this.transportContext;
                SQLiteEventStore eventStore = (SQLiteEventStore) this.source.eventStore;
                SQLiteDatabase database = eventStore.getDatabase();
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    // A context with no stored id cannot have events, so the query is skipped and
                    // FALSE is returned.
                    Long contextId = SQLiteEventStore.getContextId(database, transportContext);
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // SELECT 1 with LIMIT 1 stops at the first match, so moveToNext reports
                        // existence without reading any columns.
                        Cursor cursor = eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // The transaction is marked successful only after the read. If anything
                    // throws, endTransaction in finally runs without that mark and rolls back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            default:
                SQLiteEventStore store = (SQLiteEventStore) this.source.eventStore;
                return (Iterable) store.inTransaction(new CallbackDispatcher(13, store, this.transportContext));
        }
    }
}
