/*
 * Single-method contract: turns one source's JSON object into a TimedConfig, possibly throwing
 * JSONException.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import source.ConfigSource;

public interface ResponseParser {
    TimedConfig parse(ConfigSource source, JSONObject json) throws JSONException;
}
