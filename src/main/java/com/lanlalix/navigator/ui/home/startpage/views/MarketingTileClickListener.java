package com.lanlalix.navigator.ui.home.startpage.views;

import android.view.View;

import com.lanlalix.navigator.controllers.navigation.NavigationCommand;

import java.util.ArrayList;

// Executes the tile's navigation commands when the tile or one of its buttons is tapped
public final class MarketingTileClickListener implements View.OnClickListener {

    public final MarketingTile tile;
    public final ArrayList<NavigationCommand> commands;

        public MarketingTileClickListener(MarketingTile tile, ArrayList<NavigationCommand> commands) {
        this.tile = tile;
        this.commands = commands;
        }

        @Override
        public void onClick(View v) {
        // The controller is read at click time, so the tile must be injected by then. The command
        // list is held by reference, not copied.
        tile.navEventController.execute(commands);
        }
}
