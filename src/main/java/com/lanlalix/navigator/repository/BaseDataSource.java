package com.lanlalix.navigator.repository;

/**
 * Base of the remote and local data sources of the repositories.
 */
public abstract class BaseDataSource {
}
