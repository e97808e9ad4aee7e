/*
 * Entry point in the singleton component that lets the receiver's base class inject the
 * repositories into a receiver instance it does not construct.
 */
package com.lanlalix.navigator.ui.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DPDWidgetReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DPDWidgetReceiver_GeneratedInjector {
  void injectDPDWidgetReceiver(DPDWidgetReceiver dPDWidgetReceiver);
}
