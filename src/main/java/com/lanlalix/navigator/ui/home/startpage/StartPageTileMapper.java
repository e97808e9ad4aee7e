/*
 * Picks the content for one start page slot, either a tile from a site tile set or the greeting
 * from a welcome message, with the slot fixed by the mode given at construction. Each tile slot
 * first drops the tiles already held by the view model's other two tile slots, so two slots cannot
 * show the same tile. The view model's start page mode then decides whether the slot picks
 * randomly from the filtered tiles or takes one specific tile. Results are returned as Object, and
 * null means the slot gets no tile.
 */
package com.lanlalix.navigator.ui.home.startpage;

import kotlin.jvm.functions.Function1;
import com.lanlalix.navigator.utils.LogTree;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.filter.SelectorPredicate;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSiteTileType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileSetType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;

import java.util.stream.Collectors;

import java.util.List;

import util.ModeIndexer;

/**
 * Maps the site tile set to tile one (mode 0), tile two (mode 2) or tile three (other modes),
 * and the welcome message to the greeting text (mode 1).
 */
public final class StartPageTileMapper implements Function1 {
    private final StartPageViewModel model;
    /**
     * Selects the branch taken in invoke and stays fixed for this object's lifetime.
     */
    private final int mode;
    
    public StartPageTileMapper(final StartPageViewModel model, final int mode) {
        this.mode = mode;
        this.model = model;
    }
    
    @Override
    public Object invoke(Object o) {
        // The argument must match the mode: a non-null DPDSiteTileSetType for the tile modes, or a
        // UserMessageWrapper, possibly null, for mode 1. Otherwise the cast or the field access
        // fails.
        switch (this.mode) {
            case 0: {
                final DPDSiteTileSetType siteTileSetType = (DPDSiteTileSetType) o;
                // Copying into a fresh list keeps the removals below from changing the tile set
                // that was passed in.
                DPDArrayOfSiteTileType tempTileList = new DPDArrayOfSiteTileType();
                tempTileList.addAll(siteTileSetType.SiteTileList);
                // Unlike the other tile modes, this emptiness check runs before the other slots'
                // tiles are removed. An input holding only those tiles therefore still reaches the
                // mode switch.
                if (tempTileList.isEmpty()) {
                    return null;
                }
                if (model.tileTwo != null && model.tileTwo.getValue() != null) {
                    tempTileList.remove(model.tileTwo.getValue());
                }
                if (model.tileThree != null && model.tileThree.getValue() != null) {
                    tempTileList.remove(model.tileThree.getValue());
                }
                List<DPDSiteTileType> filteredTiles = StartPageViewModel.filterTiles(tempTileList);
                final int m = model.getStartPageMode();
                // Only indexes 0, 1 and 3 can produce a tile here, and any other index falls
                // through to null.
                switch (ModeIndexer.indexOf(m)) {
                    case 0: {
                        if (filteredTiles != null && filteredTiles.size() > 0) {
                            return StartPageViewModel.pickRandomTile(filteredTiles);
                        }
                        break;
                    }
                    case 1: {
                        // This branch and the login branch search the unfiltered copy, not
                        // filteredTiles. Each keeps the first match and only logs a warning when
                        // there are several.
                        List<DPDSiteTileType> parcelSearchTiles = (List<DPDSiteTileType>) tempTileList.stream().filter(new SelectorPredicate(12)).collect(Collectors.toList());
                        if (parcelSearchTiles != null && parcelSearchTiles.size() > 0) {
                            if (parcelSearchTiles.size() > 1) {
                                LogTree.tag("StartPageVM").warn("There are multiple preferences Tiles, but there should be only one!");
                            }
                            return parcelSearchTiles.get(0);
                        }
                        break;
                    }
                    case 3: {
                        List<DPDSiteTileType> loginTiles = (List<DPDSiteTileType>) tempTileList.stream().filter(new SelectorPredicate(10)).collect(Collectors.toList());
                        if (loginTiles != null && loginTiles.size() > 0) {
                            if (loginTiles.size() > 1) {
                                LogTree.tag("StartPageVM").warn("There are multiple login Tiles, but there should be only one!");
                            }
                            return loginTiles.get(0);
                        }
                        break;
                    }
                }
                return null;
            }
            case 1: {
                final UserMessageWrapper welcomeMessage = (UserMessageWrapper) o;
                // The welcome text is used only for a logged-in user whose text is non-empty. For
                // example, a logged-out user who has a welcome message still gets the greeting
                // key.
                if (model.baseRepository.isUserLoggedIn() && welcomeMessage != null && welcomeMessage.getWelcomeMessage() != null && !TextUtils.isEmpty(welcomeMessage.getWelcomeMessage().InfoMessageText)) {
                    return new MutableLiveData<>(welcomeMessage.getWelcomeMessage().InfoMessageText);
                } else {
                    return model.getTextKeyObservable("paketnavigator3_de_cookies_greeting");
                }
            }
            case 2: {
                final DPDSiteTileSetType siteTileSetType = (DPDSiteTileSetType) o;
                DPDArrayOfSiteTileType tempTileList = new DPDArrayOfSiteTileType();
                tempTileList.addAll(siteTileSetType.SiteTileList);
                if (model.tileOne != null && model.tileOne.getValue() != null) {
                    tempTileList.remove(model.tileOne.getValue());
                }
                if (model.tileThree != null && model.tileThree.getValue() != null) {
                    tempTileList.remove(model.tileThree.getValue());
                }
                // This check follows the removals, so a set holding only tile one's and tile
                // three's values leaves this slot empty.
                if (tempTileList.isEmpty()) {
                    return null;
                }
                List<DPDSiteTileType> filteredTiles = StartPageViewModel.filterTiles(tempTileList);
                // mode
                final int m = model.getStartPageMode();
                // Indexes 0, 1 and 3 all pick randomly, while index 2 returns null for this slot.
                switch (ModeIndexer.indexOf(m)) {
                    case 0:
                    case 1:
                    case 3: {
                        if (filteredTiles != null && filteredTiles.size() > 0) {
                            return StartPageViewModel.pickRandomTile(filteredTiles);
                        }
                        break;
                    }
                }
                return null;
            }
            // Any mode other than 0, 1 and 2 lands here.
            default: {
                final DPDSiteTileSetType siteTileSetType = (DPDSiteTileSetType) o;
                DPDArrayOfSiteTileType tempTileList = new DPDArrayOfSiteTileType();
                tempTileList.addAll(siteTileSetType.SiteTileList);
                if (model.tileOne != null && model.tileOne.getValue() != null) {
                    tempTileList.remove(model.tileOne.getValue());
                }
                if (model.tileTwo != null && model.tileTwo.getValue() != null) {
                    tempTileList.remove(model.tileTwo.getValue());
                }
                if (tempTileList.isEmpty()) {
                    return null;
                }
                List<DPDSiteTileType> filteredTiles = StartPageViewModel.filterTiles(tempTileList);
                // mode
                final int m = model.getStartPageMode();
                // Every index from 0 to 3 picks randomly, so only an index outside that range or
                // an empty filtered list gives null.
                switch (ModeIndexer.indexOf(m)) {
                    case 0:
                    case 1:
                    case 2:
                    case 3: {
                        if (filteredTiles != null && filteredTiles.size() > 0) {
                            return StartPageViewModel.pickRandomTile(filteredTiles);
                        }
                        break;
                    }
                }
                return null;
            }
        }
    }
}
