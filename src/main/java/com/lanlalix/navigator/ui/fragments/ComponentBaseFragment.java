package com.lanlalix.navigator.ui.fragments;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * <p>
 * Basis Klasse für alle Fragmente der App, welche mit Hilt verbunden sind.
 * Setzt das nötige Konetxt-Wrapping um, um den Hilt-Scope sicherzustellen
 * </p>
 * @see BaseFragment
 */
public abstract  class ComponentBaseFragment extends Fragment implements GeneratedComponentManager {
    // ContextWrapper, der den Hilt-Scope bereitstellt
    public ContextWrapper componentContext;

    // Manager, der den Hilt-Komponentenbaum verwaltet
     public volatile FragmentComponentManager cachedComponentManager;
    // Lock für thread-sichere Erzeugung des Managers
     public final Object componentManagerLock = new Object();
    // Erlaubt getContext() den Wrapper zu liefern, auch wenn kein Basis-Kontext vorhanden ist
    public boolean contextReady;
    // Gibt an, ob das Fragment bereits injiziert wurde
     public boolean injected = false;

    /**
     * Diese Methode wird von Hilt zur Bereitstellung von Abhängigkeiten verwendet.
     */
    @Override
    public final Object generatedComponent() {
        // Delegiert zur ComponentManager-Instanz, um generierte Komponente zurückzugeben
        return obtainComponentManager().generatedComponent();
    }

    /**
     * Returns null only while there is no base context and contextReady is false. Otherwise
     * callers always get the wrapper, never the raw base context, so lookups stay within this
     * fragment's scope.
     */
    @Override
    @Nullable
    public Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            // Builds the wrapper on the first call only; later calls return that first wrapper
            // even if the base context has changed.
            initContextWrapper();
            return componentContext;
        }
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to f_2.f, and whatever it returns becomes this
        // fragment's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    /**
     * Gets the component manager which manages Fragment component creation.
     */
    public GeneratedComponentManager componentManager(){
        //Delegates the actual creation to the obtainComponentManager()
        return obtainComponentManager();
    }

    //Internal method to get the ComponentManager, cretaes it if necessary
    public final FragmentComponentManager obtainComponentManager(){
        // Double-checked locking. The unsynchronised read is cheap once the manager is set, and
        // volatile makes the published manager visible to other threads. The second check inside
        // the lock stops two threads from each creating a manager.
        if(cachedComponentManager==null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Erzeugt eine Instanz von {@link ComponentManager}, wird beim ersten Zugriff aufgerufen.
     *
     * @return {@link ComponentManager} für dieses Fragment
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Initializes the context wrapper on first access.
     */
    public final void initContextWrapper(){
        //Context nur einmal setzen
        if(componentContext==null){
            // Runs once. contextReady is computed from this same base context at that moment and
            // is never updated afterwards.
            Context baseContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject(){
        if(!injected) {
            // The flag is set before injecting, because both onAttach overloads can run and must
            // not inject twice. If injection throws, it is not retried.
            injected = true;
            // The casts assume the component implements BaseFragment_GeneratedInjector and that
            // this is a BaseFragment; otherwise a ClassCastException is thrown.
            BaseFragment_GeneratedInjector injector = (BaseFragment_GeneratedInjector) generatedComponent(); //Interface wird von Hilt generiert & darüber kommen wir an den Injector
            injector.injectBaseFragment((BaseFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach must come first so that super.getContext() is set before the wrapper is
        // built from it.
        super.onAttach(context);
        initContextWrapper();
        // Injiziere Abhängigkeiten in das Fragment
        inject();
    }

    // Wird aufgerufen, um eine Layout-Inflater-Instanz zu erstellen
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // Ruft die Standardimplementierung auf, um ein LayoutInflater zu bekommen
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Klont den LayoutInflater in einen Kontext mit Hilt-Scope
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Deprecated
    @CallSuper
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // The wrapper is built only once, so attaching to a different Activity would leave it
        // pointing at the first one. The check rejects that case and allows the same Activity or a
        // first attach.
        Preconditions.checkState(
                (componentContext == null
                        || FragmentComponentManager.findActivity(componentContext)
                        == activity),
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // Injiziere Abhängigkeiten in das Fragment
        inject();

    }


}
