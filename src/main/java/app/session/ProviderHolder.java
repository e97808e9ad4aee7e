/*
 * Keeps one javax.inject Provider in a final field set at construction.
 */
package app.session;

import javax.inject.Provider;

public final class ProviderHolder {
  public final Provider provider;

  public ProviderHolder(Provider provider) {
    this.provider = provider;
  }
}
