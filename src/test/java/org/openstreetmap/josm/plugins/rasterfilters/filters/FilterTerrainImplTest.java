/*
 * Checks that FilterTerrainImpl leaves images untouched until its state sets filter.value to true,
 * and only then changes pixels.
 */
package org.openstreetmap.josm.plugins.rasterfilters.filters;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import javax.json.Json;

import org.junit.Test;

public class FilterTerrainImplTest {
    @Test
    public void showsTerrainOnceSwitchedOn() {
        BufferedImage img = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        img.getGraphics().fillRect(5, 5, 10, 10);
        FilterTerrainImpl filter = new FilterTerrainImpl();
        // assertSame requires the very same object back while the filter is switched off.
        assertSame(img, filter.applyFilter(img));
        filter.changeFilterState(Json.createObjectBuilder()
                .add("filter", Json.createObjectBuilder().add("value", true)).build());
        img = filter.applyFilter(img);
        // Compares packed RGB ints at opposite corners of the drawn square, so the top-left edge
        // must end up brighter than the bottom-right.
        assertTrue(img.getRGB(5, 5) > img.getRGB(14, 14));
    }
}
