/*
 * Serves localized texts by label id for the current language, drawing on a local store, a remote
 * source and an in-memory map. The language LiveData of RaldeToRepository drives
 * textKeyMapObservable, which switches to the local store's map for each new language, and the
 * constructor registers permanent observers on both. getTextKey, textKeyExists and findTextKeys
 * read only the in-memory textKeyMap, while the observable and Sync methods read the local store.
 * Server refreshes run on the injected executor, and a single fetched text is inserted into the
 * local store.
 */
package com.lanlalix.navigator.repository.textkeys;

import com.lanlalix.navigator.utils.LogTree;

import dorvevia.ActionRunnable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

import app.textkeys.TextKeyRepositoryObserver;

import java.time.ZonedDateTime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

public class TextKeyRepository extends BaseRepository {
    
    public final TextKeyRemoteDataSource remoteDataSource;
    public final TextKeyLocalDataSource localDataSource;
    
    public final RaldeToRepository baseRepository;
    public final LiveData textKeyMapObservable;
    public final Executor executor;
    
    /**
     * Starts as an empty HashMap; the plain lookups below read only this map, so they return empty
     * results while it has no entries.
     */
    public Map<String, String> textKeyMap;
    
    public TextKeyRepository(DPDApplication application, Executor executor, RaldeToRepository baseRepository, TextKeyRemoteDataSource remoteDataSource, TextKeyLocalDataSource localDataSource) {
        super(application);
        
        LogTree.tag("TextKeyRepository").i("TextKeyRepository()");
        
        this.executor = executor;
        this.baseRepository = baseRepository;
        this.remoteDataSource = remoteDataSource;
        this.localDataSource = localDataSource;
        
        // Both observers use observeForever and are never removed here, so they live as long as
        // this repository; each new instance adds its own pair.
        this.baseRepository.getCurrentLanguageObservable().observeForever(new TextKeyRepositoryObserver(this, 0));
        
        // switchMap re-subscribes on every language emission, making the local store's map
        // LiveData for the new language the only source and dropping the previous one.
        this.textKeyMapObservable = Transformations.switchMap(this.baseRepository.getCurrentLanguageObservable(), this.localDataSource::getTextKeysMapByLanguage);
        // This is assigned before the second observer is registered, so the field is already
        // non-null when that observer first runs.
        this.textKeyMap = new HashMap<>();
        this.textKeyMapObservable.observeForever(new TextKeyRepositoryObserver(this, 1));
    }
    
    public LiveData getTextKeyMapObservable() {
        return textKeyMapObservable;
    }
    
    public Map<String, String> getTextKeyMap() {
        return textKeyMap;
    }
    
    public Map<String, String> getTextKeyMapSync() {
        LogTree.tag("TextKeyRepository").d("getTextKeyMapSync()");
        
        DpdLanguage language = this.baseRepository.getCurrentLanguage();
        if (language == null) {
            // Without a current language, fall back to the system language
            language = DpdLanguage.fromLocale(Locale.getDefault());
        }
        
        // Blocking read from the local store that ignores the in-memory map.
        return this.localDataSource.getTextKeysMapByLanguageSync(language);
    }
    
    public LiveData searchTextKeysObservable(String searchTerm) {
        // The language is read once here, so the returned LiveData keeps searching in that
        // language after a later change; a null language is passed on as is, without the locale
        // fallback of getTextKeyMapSync.
        DpdLanguage language = baseRepository.getCurrentLanguage();
        return localDataSource.searchTextKeys(searchTerm, language);
    }
    
    public Set<Map.Entry<String, String>> findTextKeys(String textKeyRegex) {
        try {
            // String.matches needs the whole key or value to match, so "about" finds only exact
            // texts while ".*about.*" finds every entry containing it; an entry is kept if either
            // its key or its value matches.
            return textKeyMap.entrySet().parallelStream()
                    .filter(t -> (t.getKey().matches(textKeyRegex) || t.getValue().matches(textKeyRegex)))
                    .collect(Collectors.toSet());
        } catch(Exception e) {
            // An invalid pattern makes matches throw PatternSyntaxException, which is caught here
            // along with any other exception; the caller then gets an empty set, the same as for
            // no match.
            LogTree.tag("TextKeyRepository").e("Search via RegEx \"%s\" in TextKeyRepository failed", textKeyRegex);
            return new HashSet<>();
        }
    }
    
    /**
     * Refreshes a single text key from the server on the executor.
     */
    public void refreshFromServer(String labelId, final RepositoryCallback<DPDgetLabelTextResponseType> callback) {
        LogTree.tag("TextKeyRepository").d("refreshFromServer(%s, %s)", labelId, callback);
        
        // The method returns before the request is sent; the callback is invoked for every result,
        // success or not, and only after any insert.
        executor.execute(() -> remoteDataSource.getLabelText(baseRepository.getSessionToken(), baseRepository.getCurrentLanguageString(), baseRepository.getCloudUserId(), labelId, result -> {
            // A received text replaces the stored one of the current language.
            if (result instanceof Result.Success && ((Result.Success<DPDgetLabelTextResponseType>) result).data.LabelText != null) {
                DPDgetLabelTextResponseType response = ((Result.Success<DPDgetLabelTextResponseType>) result).data;
                // The stored text is tagged with the language that is current when the response
                // arrives and with the server's TimeStamp.
                localDataSource.insert(new TextKey(labelId, baseRepository.getCurrentLanguage(), response.LabelText, response.TimeStamp));
            }
            if (callback != null) {
                callback.onComplete(result);
            }
        }));
        
    }
    
    
    /**
     * @return live data of the requested TextKey value
     */
    public LiveData getTextKeyObservable(final String key) {
        if (key == null) {
            // A null key gets a LiveData that already holds an empty string and has no source to
            // change it.
            return new MutableLiveData("");
        }
        
        MediatorLiveData<String> textKeyObservable = new MediatorLiveData<>();
        
        // Set initial data of the textkey from the in-memory map
        textKeyObservable.setValue(textKeyMap.get(key));
        
        // A MediatorLiveData forwards source values only while it has an active observer; on a
        // language change, switchMap moves to the new language's value LiveData for the same key.
        textKeyObservable.addSource(Transformations.switchMap(baseRepository.getCurrentLanguageObservable(), language -> localDataSource.getTextValueByIdAndLanguage(key, language)), value -> {
            // A key not stored yet keeps the value from the in-memory map.
            if (value != null) {
                textKeyObservable.setValue(value);
            }
        });
        
        return textKeyObservable;
    }
    
    public boolean textKeyExists(String key) {
        return textKeyMap.containsKey(key);
    }
    
    public String getTextKey(String key) {
        // Get value for Text Key from map
        String value = null;
        if (key != null) {
            // The lookup happens before the size check; a null key leaves value null.
            value = this.textKeyMap.get(key);
        }
        
        // Check if the map is initialized
        if (this.textKeyMap.size() == 0) {
            // An empty map makes every call return "" with this warning, before any per-key check.
            LogTree.tag("TextKeyRepository").w("Warning: TextKeyMap is empty!");
            return "";
        }
        
        // Check if we have found a dataset in the map
        if (value == null) {
            // Reached for a null key, or for an absent key in a non-empty map; callers get ""
            // rather than null, so a missing key looks the same as an empty text.
            LogTree.tag("TextKeyRepository").w("Warning: TextKey with Id \"%s\" does not exist", key);
            return "";
        }
        
        return value;
    }
    
    public ZonedDateTime getLastUpdated() {
        DpdLanguage language = baseRepository.getCurrentLanguage();
        // Blocking read for the language that is current at call time.
        return localDataSource.getLastUpdatedSync(language);
    }
    
    /**
     * The text keys list observable.
     *
     * @return observable list of text keys of the current language.
     */
    public LiveData getTextKeyListObservable() {
        // The language is captured once, as in searchTextKeysObservable, so the returned list
        // stays bound to it.
        DpdLanguage language = baseRepository.getCurrentLanguage();
        
        return localDataSource.getAllTextKeysByLanguage(language);
    }
    
    public void refreshFromServer(boolean refreshOnlyIfEmpty) {
        refreshFromServer(refreshOnlyIfEmpty, null);
    }
    
    /**
     * Fetches all text keys from the server on the executor.
     *
     * @param viewModelCallback  Callback to notify the ViewModel about the fetch result, may be null
     */
    public void refreshFromServer(final boolean refreshOnlyIfEmpty, final ViewModelCallback<DPDgetLabelTextListResponseType, DPDArrayOfErrorDataType> viewModelCallback) {
        LogTree.tag("TextKeyRepository").d("refreshFromServer()");
        
        // Hands the work to the executor as an ActionRunnable carrying this repository, the flag
        // and the callback, then returns at once.
        this.executor.execute(new ActionRunnable(this, refreshOnlyIfEmpty, viewModelCallback, 2));
    }
}
