package com.lanlalix.navigator.viewmodel.events;

public class Event<T> {

    public final T content;

    public boolean handled;

    public Event(T content) {
        this.content = content;

        handled = false;
    }

    /**
     * Returns the content and prevents its use again.
     */
    public synchronized T getContentIfNotHandled() {
        // Synchronized so two callers racing on one event cannot both get the content. Null
        // content looks the same as an already-handled event.
        if (handled) {
            return null;
        } else {
            handled = true;

            return content;
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    public T peekContent() {
        return content;
    }
}
