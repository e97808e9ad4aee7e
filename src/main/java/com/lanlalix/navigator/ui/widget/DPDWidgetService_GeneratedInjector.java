/*
 * Entry point in the singleton component that lets the service's base class inject the
 * repositories into the service instance the system creates.
 */
package com.lanlalix.navigator.ui.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DPDWidgetService.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface DPDWidgetService_GeneratedInjector {
  void injectDPDWidgetService(DPDWidgetService dPDWidgetService);
}
