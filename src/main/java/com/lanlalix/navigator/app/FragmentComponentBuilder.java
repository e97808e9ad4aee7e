package com.lanlalix.navigator.app;

/**
 * Holds only the singleton component and carries no retained or activity scope.
 */
public final class FragmentComponentBuilder implements I7.b_2 {
    public final DpdSingletonComponent dpdSingletonComponent;

    public FragmentComponentBuilder(DpdSingletonComponent dpdSingletonComponent) {
        this.dpdSingletonComponent = dpdSingletonComponent;
    }
}
