/*
 * Creates the root component. builder collects four modules, and build returns a
 * DpdSingletonComponent as SingletonC. Only ApplicationContextModule must be supplied. AppModule,
 * GsonModule and SoapModule are created with their no-argument constructors when left unset.
 */
package com.lanlalix.navigator.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.utils.gsondi.GsonModule;

public final class DaggerDPDApplication_HiltComponents_SingletonC {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public AppModule appModule;

    public ApplicationContextModule applicationContextModule;

    public GsonModule gsonModule;

    public SoapModule soapModule;

    public Builder appModule(AppModule appModule) {
      // Throws on a null module.
      appModule.getClass();
      this.appModule = appModule;
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      applicationContextModule.getClass();
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    public Builder gsonModule(GsonModule gsonModule) {
      gsonModule.getClass();
      this.gsonModule = gsonModule;
      return this;
    }

    public Builder soapModule(SoapModule soapModule) {
      soapModule.getClass();
      this.soapModule = soapModule;
      return this;
    }

    /**
     * For example, builder().applicationContextModule(m).build() creates the three default modules
     * and passes them with m to DpdSingletonComponent. Omitting applicationContextModule throws
     * IllegalStateException naming that class, since it has no default.
     */
    public DPDApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (applicationContextModule == null) {
        throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
      }
      if (gsonModule == null) {
        this.gsonModule = new GsonModule();
      }
      if (soapModule == null) {
        this.soapModule = new SoapModule();
      }
      return new DpdSingletonComponent(appModule, applicationContextModule, gsonModule, soapModule);
    }
  }
}
