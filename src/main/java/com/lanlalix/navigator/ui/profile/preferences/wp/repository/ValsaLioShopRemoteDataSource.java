/*
 * Holds no state or behavior, only a public no-argument constructor.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.repository;

public class ValsaLioShopRemoteDataSource {

    public ValsaLioShopRemoteDataSource() {
    }
}
