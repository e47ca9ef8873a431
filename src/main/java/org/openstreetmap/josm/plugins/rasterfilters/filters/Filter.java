/*
 * Contract for raster filters: a caller sends a JSON state object to configure the filter, then
 * applies it to images, while a UID identifies each instance.
 */
package org.openstreetmap.josm.plugins.rasterfilters.filters;

import java.awt.image.BufferedImage;
import java.rmi.server.UID;

import javax.json.JsonObject;

/**
 * Image filter switched by a JSON state
 *
 */
public interface Filter {
    JsonObject changeFilterState(JsonObject filterState);
    BufferedImage applyFilter(BufferedImage img);
    void setId(UID id);
    UID getId();
}
