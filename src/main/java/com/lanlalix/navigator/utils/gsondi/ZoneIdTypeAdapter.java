/*
 * Gson adapter that maps ZoneId to and from its string id, turning missing, empty or unparseable
 * input into null rather than failing the whole parse.
 */
package com.lanlalix.navigator.utils.gsondi;

import timber.log.Timber;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.time.ZoneId;

import java.lang.reflect.Type;

public class ZoneIdTypeAdapter implements JsonDeserializer<ZoneId>, JsonSerializer<ZoneId> {

    public ZoneId deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context){
        if (json == null || json instanceof JsonNull || json.getAsString().isEmpty()) {
            Timber.tag("ZoneIdTypeAdapter").d("ZoneId is null or empty during deserialization");
            return null;
        }
        try {
            // ZoneId.of accepts region ids such as "Europe/Paris" and offsets such as "+02:00"; an
            // unknown region like "Nowhere/City" throws, and the exception is logged with the
            // input before null is returned.
            return ZoneId.of(json.getAsString());
        } catch (Exception e) {
            Timber.tag("ZoneIdTypeAdapter").e(e, "Failed to deserialize ZoneId from: %s", json.getAsString());
            return null;
        }
    }

    public JsonElement serialize(ZoneId zoneId, Type typeOfSrc, JsonSerializationContext context){

        if(zoneId == null){
            Timber.tag("ZoneIdTypeAdapter").d("ZoneId is null");
            return JsonNull.INSTANCE;
        } else {
            // getId yields the same text ZoneId.of accepts, e.g. "Europe/Paris", so a value
            // written here reads back as an equal ZoneId.
            return new JsonPrimitive(zoneId.getId());
        }
    }
}
