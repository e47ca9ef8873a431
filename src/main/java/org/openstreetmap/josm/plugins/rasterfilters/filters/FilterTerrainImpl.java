/*
 * Toggles a terrain filter on raster images from a JSON state. changeFilterState stores the
 * boolean at filter.value, and applyFilter reads it, returning the input image untouched when the
 * flag is off or the filter throws IOException.
 */
package org.openstreetmap.josm.plugins.rasterfilters.filters;

import com.jhlabs.image.FilterTerrain;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.rmi.server.UID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.json.JsonObject;

/**
 * Wrapper for terrain filter
 *
 */
public class FilterTerrainImpl implements Filter {
    private FilterTerrain filterTerrain = new FilterTerrain();
    private UID id;
    /**
     * Starts false, so images pass through unchanged until changeFilterState is called.
     */
    private boolean isFilteredTerrain;
    
    @Override
    public JsonObject changeFilterState(JsonObject filterState) {
        JsonObject filterJson = filterState.getJsonObject("filter");
        isFilteredTerrain = filterJson.getBoolean("value");
        // Always returns null instead of an updated state.
        return null;
    }

    @Override
    public BufferedImage applyFilter(BufferedImage img) {
        if(isFilteredTerrain) {
            try {
                return filterTerrain.filter_terrain(img);
            } catch (IOException ex) {
                Logger.getLogger(FilterTerrainImpl.class.getName()).log(Level.SEVERE, null, ex);
                // After logging, falls back to the unfiltered input.
                return img;
            }
            
        }
        return img;
    }

    @Override
    public void setId(UID id) {
        this.id = id;
    }

    @Override
    public UID getId() {
        return id;
    }
}
