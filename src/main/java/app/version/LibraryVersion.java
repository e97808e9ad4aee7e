/*
 * Immutable value pairing a library name with a version string, with equality and hashing over
 * both fields.
 */
package app.version;

/**
 * A library name paired with its version.
 */
public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is null-checked, so a null libraryName is accepted here but makes equals and
    // hashCode throw NullPointerException.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      return libraryName.equals(other.libraryName) && version.equals(other.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Matches equals because both fields feed the hash. The name is XORed with a constant and
    // multiplied by 1000003 before the version is XORed in.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("LibraryVersion{libraryName=")
        .append(libraryName).append(", version=").append(version).append("}").toString();
  }
}
