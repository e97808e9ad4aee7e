/*
 * Keeps TextKeyRepository in step with observed data. Kind 0 reacts to a language change by
 * refreshing text keys from the server, and any other kind stores the observed map as textKeyMap.
 */
package app.textkeys;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import java.util.HashMap;
import java.util.Map;

public final class TextKeyRepositoryObserver implements Observer {
  public final int kind;
  public final TextKeyRepository repository;

  public TextKeyRepositoryObserver(TextKeyRepository repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final void onChanged(Object it) {
    switch (this.kind) {
      case 0:
        DpdLanguage language = (DpdLanguage)it;
        // The new language value itself is not passed on; any emission triggers the refresh.
        this.repository.refreshFromServer(true, null);
        return;
      default:
        Map map = (Map)it;
        TextKeyRepository repository = this.repository;
        // A null map becomes an empty HashMap, so this observer never leaves textKeyMap null.
        if (map == null) {
          repository.textKeyMap = new HashMap();
        } else {
          repository.textKeyMap = map;
        }
        return;
    }
  }
}
