/*
 * Wraps a single EmbossFilter pass over the given image, passing null as the destination argument.
 */
package com.jhlabs.image;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * Shows an image as terrain: brightness is height, lit from the north-west
 *
 */
public class FilterTerrain {
    public BufferedImage filter_terrain(BufferedImage img) throws IOException {
        return new EmbossFilter().filter(img, null);
    }
}
