/*
 * Application class that Hilt injects with an AppContainer and a RaldeToRepository. It plants a
 * ReleaseLogTree logger when constructed and installs MultiDex once the base context is attached.
 * In onCreate it stores the application context in a static field, so code without a Context of
 * its own can reach one. When the configuration changes, it passes the first locale to the
 * repository as the current language. The remaining lifecycle overrides only call super and log.
 */
package com.lanlalix.navigator.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.multidex.MultiDex;
import app.base.ApplicationBase;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.utils.ReleaseLogTree;
import dagger.hilt.android.HiltAndroidApp;
import javax.inject.Inject;
import timber.log.Timber;

@HiltAndroidApp
public class DPDApplication extends ApplicationBase
{
    // Statics

    public static Context appContext;

    /**
     * Returns null until onCreate has called setAppContext.
     */
    public static Context getAppContext()
    {
        return appContext;
    }

    public static void setAppContext(Context context)
    {
        appContext = context;
    }

    // Public

    // Constructors

    public DPDApplication()
    {
        // The tree is planted in the constructor, which runs before attachBaseContext and
        // onCreate, so log calls from those callbacks already reach it.
        Timber.plant(new ReleaseLogTree());
    }

    // Methods

    @Override
    public void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);

        // Installed right after the base context is attached, before onCreate, so classes in
        // secondary dex files can be loaded during startup.
        MultiDex.install(this);
    }

    public AppContainer getAppContainer()
    {
        return this.appContainer;
    }

    public boolean isLargeDevice()
    {
        return getResources().getBoolean(R.bool.is_large_layout_device);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        Timber.tag("DPDApplication").d("onConfigurationChanged()");

        RaldeToRepository repository = this.raldeToRepository;
        // The field is null if injection has not happened yet; in that case the change is ignored.
        if(repository != null)
        {
            // Configuration.getLocales exists from API 24 (N) onward; older versions read the
            // single locale field instead.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                repository.setCurrentLanguage(DpdLanguage.fromLocale(newConfig.getLocales().get(0)));
            }
            else
            {
                repository.setCurrentLanguage(DpdLanguage.fromLocale(newConfig.locale));
            }
        }
    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        Timber.tag("DPDApplication").i("onCreate()");

        // Only logs a warning; startup continues whether or not Play services are available.
        if(!AppUtils.isGooglePlayServicesAvailable(this))
        {
            Timber.tag("DPDApplication").w("Google API is not available");
        }

        // Set after super.onCreate, so anything that reads it earlier gets null.
        DPDApplication.setAppContext(getApplicationContext());
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();

        Timber.tag("DPDApplication").d("onLowMemory()");
    }

    @Override
    public void onTerminate()
    {
        super.onTerminate();

        Timber.tag("DPDApplication").d("onTerminate()");
    }

    @Override
    public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);

        Timber.tag("DPDApplication").d("onTrimMemory(%d)", level);
    }

    // Attributes

    @Inject
    public AppContainer appContainer;

    @Inject
    public RaldeToRepository raldeToRepository;
}
