// Stand-in for the AMap search servers (not the SDK). There is no search server here: reverse
// geocoding and input tips answer from a small place table, a UTF-8 file of tab-separated rows
// (name, latitude, longitude, city, district, address, road, business area; '#' starts a comment).
// It is read from the class path (com/amap/api/services/places.txt) when there, else from the file
// the system property amap.places names (default stubs/java/com/amap/api/services/places.txt,
// relative to the working directory).
package com.amap.api.services.core;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.BufferedReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlaceTable {

    private static List<Place> places;

    public static synchronized List<Place> places() {
        if (places == null) {
            List<Place> read = new ArrayList<>();
            try (InputStream in = open();
                 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        read.add(new Place(line.split("\t", -1)));
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("AMap stand-in: place table not readable", e);
            }
            places = Collections.unmodifiableList(read);
        }
        return places;
    }

    private static InputStream open() throws IOException {
        InputStream in = PlaceTable.class.getResourceAsStream("/com/amap/api/services/places.txt");
        return in != null ? in : new FileInputStream(
                System.getProperty("amap.places", "stubs/java/com/amap/api/services/places.txt"));
    }
}
