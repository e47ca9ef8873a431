/*
 * Command-line driver: builds the terrain filter, sets its state from the JSON text in the first
 * argument, filters the image file named second and writes PNG to the third.
 */
import java.io.File;
import java.io.StringReader;

import javax.imageio.ImageIO;
import javax.json.Json;

import org.openstreetmap.josm.plugins.rasterfilters.filters.FilterTerrainImpl;

public class Example {
    public static void main(String[] args) throws Exception {
        FilterTerrainImpl filter = new FilterTerrainImpl();
        filter.changeFilterState(Json.createReader(new StringReader(args[0])).readObject());
        ImageIO.write(filter.applyFilter(ImageIO.read(new File(args[1]))), "png", new File(args[2]));
    }
}
