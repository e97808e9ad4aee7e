/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.lanlalix.navigator.ui.profile.repository;

public class ProfileOverviewLocalDatasource {
}
