package app.version;

import java.util.Iterator;
import java.util.Set;

/**
 * Joins library versions into a user-agent string and appends the versions
 * registered in a {@link MultiHandler}.
 */
public final class LibraryInfo {
  public final String userAgent;
  public final MultiHandler metadataStore;

  public LibraryInfo(Set libraryVersions, MultiHandler metadataStore) {
    this.userAgent = joinVersions(libraryVersions);
    this.metadataStore = metadataStore;
  }

  /**
   * Formats each entry as name/version, joined by single spaces in set iteration order; e.g. a/1
   * and b/2 give "a/1 b/2". An empty set gives an empty string.
   */
  public static String joinVersions(Set libraryVersions) {
    StringBuilder userAgent = new StringBuilder();

    for (Iterator iterator = libraryVersions.iterator();
        iterator.hasNext(); ) {
        LibraryVersion version = (LibraryVersion) iterator.next();
      userAgent.append(version.libraryName);
      userAgent.append('/');
      userAgent.append(version.version);
      if (iterator.hasNext()) {
        userAgent.append(' ');
      }
    }

    return userAgent.toString();
  }

  public final String describe() {
    // The store's target must be a Set. Its entries follow after one space, and nothing is
    // added when it is empty.
    MultiHandler multiHandler = metadataStore;
    if (((Set) multiHandler.target).isEmpty()) {
      return userAgent;
    }

    return userAgent + ' ' + joinVersions(((Set) multiHandler.target));
  }

}
