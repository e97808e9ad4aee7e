/*
 * A local data source for address changes that adds nothing to BaseDataSource.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import com.lanlalix.navigator.repository.BaseDataSource;

public class ChangeAddressLocalDataSource extends BaseDataSource {
}
