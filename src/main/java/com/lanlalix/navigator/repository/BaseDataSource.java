package com.lanlalix.navigator.repository;

/**
 * Base of the local and remote data sources of the repositories.
 */
public abstract class BaseDataSource {
}
