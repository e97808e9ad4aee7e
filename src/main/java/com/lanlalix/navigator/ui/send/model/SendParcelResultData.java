/*
 * Holds the outcome of a sent parcel: its tracking data, the Aztec code, parcel hash and PDF as
 * strings, and whether to offer the video greeting call to action. The fields are public, and the
 * accessors add no checks.
 */
package com.lanlalix.navigator.ui.send.model;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;

public class SendParcelResultData {
  public boolean showVideoGreetingCTA;
  public DPDTrackingDataType trackingData;
  public String aztec, parcelHash, pdf;

  /**
   * Only the call-to-action flag gets an explicit default; the strings and tracking data stay null
   * until set.
   */
  public SendParcelResultData() {
    showVideoGreetingCTA = false;
  }

  public String getAztec() {
    return aztec;
  }

  public String getPDF() {
    return pdf;
  }

  public String getParcelHash() {
    return parcelHash;
  }

  public DPDTrackingDataType getTrackingData() {
    return trackingData;
  }

  public boolean isShowVideoGreetingCTA() {
    return showVideoGreetingCTA;
  }

  public void setAztec(String aztec) {
    this.aztec = aztec;
  }

  public void setPDF(String pdf) {
    this.pdf = pdf;
  }

  public void setParcelHash(String parcelHash) {
    this.parcelHash = parcelHash;
  }

  public void setShowVideoGreetingCTA(boolean expressGreetingCardShow) {
    this.showVideoGreetingCTA = expressGreetingCardShow;
  }

  public void setTrackingData(DPDTrackingDataType trackingData) {
    this.trackingData = trackingData;
  }
}
