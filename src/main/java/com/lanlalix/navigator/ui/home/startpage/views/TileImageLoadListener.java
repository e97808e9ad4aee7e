/*
 * Glide listener bound to one tile and its data. After a successful load it applies the tile's
 * FontColorCode through setTextColor. Both callbacks return false, so Glide still does its default
 * handling and places the image or the error drawable into the target.
 */
package com.lanlalix.navigator.ui.home.startpage.views;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class TileImageLoadListener implements RequestListener<Drawable> {

    public final MarketingTile tile;
    public final DPDSiteTileType tileData;

    public TileImageLoadListener(MarketingTile tile, DPDSiteTileType tileData) {
        this.tile = tile;
        this.tileData = tileData;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        if (tile.getContext() != null) {
            ContextCompat.getColor(tile.getContext(), R.color.dpd_white);
        }
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable oResource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // once the image is loaded, the tile's font color is applied
        final String fontColorCode = tileData.FontColorCode;
        // A null or empty code makes setTextColor return without changing the text colour.
        tile.setTextColor(fontColorCode);
        return false;
    }

}
