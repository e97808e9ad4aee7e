/*
 * Remote views service for the widget list: each time the host asks for a factory, it creates a
 * data provider bound to that intent and to the repositories injected when the service was
 * created.
 */
package com.lanlalix.navigator.ui.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import javax.inject.Inject;

public class DPDWidgetService extends InjectableRemoteViewsService {
    @Inject
    public RaldeToRepository raldeToRepository;

    @Inject
    public TextKeyRepository textKeyRepository;

    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new DPDWidgetDataProvider(this, intent, raldeToRepository, textKeyRepository);
    }
}
