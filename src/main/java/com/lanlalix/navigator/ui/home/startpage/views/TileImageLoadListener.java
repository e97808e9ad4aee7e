package com.lanlalix.navigator.ui.home.startpage.views;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;

import v2.f_2;

/**
 * A new listener is created for each setImage call and holds that call's tile data, so the font
 * colour applied belongs to the image being loaded.
 */
public final class TileImageLoadListener implements f_2 {

    public final MarketingTile tile;
    public final DPDSiteTileType tileData;

    public TileImageLoadListener(MarketingTile tile, DPDSiteTileType tileData) {
        this.tile = tile;
        this.tileData = tileData;
    }

    @Override
    public boolean b() {
        if (tile.getContext() != null) {
            ContextCompat.getColor(tile.getContext(), R.color.dpd_white);
        }
        return false;
    }

    /**
     * A null or empty FontColorCode leaves the text colours unchanged.
     */
    @Override
    public void a(Object oResource) {
        // once the image is loaded, the tile's font color is applied
        final String fontColorCode = tileData.FontColorCode;
        tile.setTextColor(fontColorCode);
    }

}
