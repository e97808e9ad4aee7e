package app.core2;

import androidx.lifecycle.ViewModelProvider;
import java.io.File;

/** A keyed store of files: entries are written through {@link #writeTo} and looked up with {@link #getCacheFile}. */
public interface CacheFileStore {
   /**
    * Stores the entry for key, with writer producing its contents.
    */
   void writeTo(d2.e_2 key, ViewModelProvider writer);

   File getCacheFile(d2.e_2 key);
}
