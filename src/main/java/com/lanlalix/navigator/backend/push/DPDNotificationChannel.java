/*
 * Holds a notification channel's id, title and icon bitmap, plus the message types routed to it,
 * and answers whether a given type belongs to the channel. Id, title and bitmap can be replaced
 * through setters, but the type list is fixed at construction.
 */
package com.lanlalix.navigator.backend.push;

import java.util.Arrays;

import android.graphics.Bitmap;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.PushServiceMessageType;


/**
 * This class describes DPD notification channels by their textual id and description
 * (as well as the message types they handle, if filled in).
 */
public class DPDNotificationChannel {
  public String channelId;
  public String title;
  public Bitmap bitmap;
  /**
   * Null when one of the two shorter constructors was used. The array reference passed in is
   * stored as is.
   */
  public final PushServiceMessageType[] pushServiceMessageTypes;

  public DPDNotificationChannel(String id, String title) {
    this(id, title, null, null);
  }

  public DPDNotificationChannel(String id, String title, Bitmap bitmap) {
    this(id, title, bitmap, null);
  }

  public DPDNotificationChannel(String id, String title, Bitmap bitmap,
      PushServiceMessageType[] messageTypes) {
    channelId = id;
    this.title = title;
    this.bitmap = bitmap;
    pushServiceMessageTypes = messageTypes;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public String getId() {
    return channelId;
  }

  public PushServiceMessageType[] getPushServiceMessageTypes() {
    return pushServiceMessageTypes;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Matches by enum ordinal, so the int must be a type's position in PushServiceMessageType's
   * declaration order; for example, 0 matches only a channel whose list holds the first declared
   * constant. Returns false when no list was given.
   */
  public boolean handlesMessageType(int notificationType) {
    if (pushServiceMessageTypes == null) {
      return false;
    }

    return Arrays.stream(pushServiceMessageTypes)
        .anyMatch(pushServiceMessageType -> pushServiceMessageType.ordinal() == notificationType);
  }

  /**
   * Compares enum constants by identity, and returns false when the channel has no type list.
   */
  public boolean handlesMessageType(PushServiceMessageType notificationType) {
    if (pushServiceMessageTypes == null) {
      return false;
    }

    return Arrays.stream(pushServiceMessageTypes)
        .anyMatch(pushServiceMessageType -> pushServiceMessageType == notificationType);
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public void setId(String id) {
    channelId = id;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
