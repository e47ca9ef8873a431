package org.openstreetmap.josm.plugins.rasterfilters.filters;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.StringReader;

import javax.json.Json;

import org.junit.Test;

public class FilterTerrainImplTest {
    @Test
    public void showsTerrainOnceSwitchedOn() {
        BufferedImage img = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(5, 5, 10, 10);
        FilterTerrainImpl filter = new FilterTerrainImpl();
        assertSame(img, filter.applyFilter(img));
        filter.changeFilterState(Json.createReader(new StringReader("{\"filter\":{\"value\":true}}")).readObject());
        BufferedImage out = filter.applyFilter(img);
        assertTrue((out.getRGB(5, 5) & 255) > (out.getRGB(14, 14) & 255));
    }
}
