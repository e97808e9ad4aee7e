/*
 * Service-scoped injector for DPDWidgetService and FCMIntentService. Both are filled from
 * dpdSingletonComponent through private helpers reached by the public inject overrides. The widget
 * service receives the base and text-key repositories. FCMIntentService also receives a full-state
 * view-model factory assembled inline, because this scope holds no activity component to ask,
 * along with a shared-preferences controller.
 */
package com.lanlalix.navigator.app;

import com.lanlalix.navigator.backend.push.FCMIntentService;
import com.lanlalix.navigator.backend.push.FCMIntentService_MembersInjector;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.widget.DPDWidgetService;
import com.lanlalix.navigator.ui.widget.DPDWidgetService_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel_Factory_Factory;
import com.lanlalix.navigator.viewmodel.FullStateViewModel_Factory_MembersInjector;

public final class ServiceCImpl extends DPDApplication_HiltComponents.ServiceC {

    /**
     * Every repository and the application read here come from this component; the scope keeps no
     * other state.
     */
    public final DpdSingletonComponent dpdSingletonComponent;
    public ServiceCImpl(DpdSingletonComponent dpdSingletonComponent) {
      this.dpdSingletonComponent = dpdSingletonComponent;
    }

    @Override
    public final void injectDPDWidgetService(DPDWidgetService dPDWidgetService) {
      injectDPDWidgetService2(dPDWidgetService);
    }

    @Override
    public final void injectFCMIntentService(FCMIntentService fCMIntentService) {
      injectFCMIntentService2(fCMIntentService);
    }

    /**
     * The widget service gets only the base and text-key repositories, with no view-model factory.
     */
    private DPDWidgetService injectDPDWidgetService2(DPDWidgetService instance) {
      DPDWidgetService_MembersInjector.injectRaldeToRepository(instance, (RaldeToRepository) dpdSingletonComponent.raldeToRepositoryProvider.get());
      DPDWidgetService_MembersInjector.injectTextKeyRepository(instance, (TextKeyRepository) dpdSingletonComponent.textKeyRepositoryProvider.get());
      return instance;
    }

    private FCMIntentService injectFCMIntentService2(FCMIntentService instance) {
      // Builds, step by step, the same five-member factory as
      // ActivityCImpl.createFullStateViewModelFactory. A member added there is not picked up here
      // unless these steps change too.
      FullStateViewModel.Factory factory = FullStateViewModel_Factory_Factory.newInstance();
      FullStateViewModel_Factory_MembersInjector.injectDpdApplication(factory, DpdSingletonComponent.provideDpdApplication(dpdSingletonComponent));
      FullStateViewModel_Factory_MembersInjector.injectRaldeToRepository(factory, (RaldeToRepository) dpdSingletonComponent.raldeToRepositoryProvider.get());
      FullStateViewModel_Factory_MembersInjector.injectPreferencesRepository(factory, (PreferencesRepository) dpdSingletonComponent.preferencesRepositoryProvider.get());
      FullStateViewModel_Factory_MembersInjector.injectGarlaLiaRepository(factory, (GarlaLiaRepository) dpdSingletonComponent.garlaLiaRepositoryProvider.get());
      FullStateViewModel_Factory_MembersInjector.injectLoginRepository(factory, (LoginRepository) dpdSingletonComponent.loginRepositoryProvider.get());
      // Injected only after all five setters above have run, so the service never holds a partly
      // filled factory.
      FCMIntentService_MembersInjector.injectFullStateViewModelFactory(instance, factory);
      // A separate get() on the base repository provider from the one inside the factory; whether
      // both return the same object depends on that provider.
      FCMIntentService_MembersInjector.injectMRaldeToRepository(instance, (RaldeToRepository) dpdSingletonComponent.raldeToRepositoryProvider.get());
      FCMIntentService_MembersInjector.injectMTextKeyRepository(instance, (TextKeyRepository) dpdSingletonComponent.textKeyRepositoryProvider.get());
      FCMIntentService_MembersInjector.injectMSharedPreferencesController(instance, (SharedPreferencesController) dpdSingletonComponent.sharedPreferencesControllerProvider.get());
      return instance;
    }
  }
