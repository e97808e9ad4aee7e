// Stand-in for Firebase Performance Monitoring, which no registry serves here.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a Firebase performance trace (not served): records its name, attributes and
 * running time, and sends nothing.
 */
public class Trace {
    private final String name;
    private final Map<String, String> attributes = new HashMap<>();
    private long startNanos;
    private long durationNanos;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        durationNanos = System.nanoTime() - startNanos;
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }
}
