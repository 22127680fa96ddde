/*
 * Loads anime sources from a jar URL through ServiceLoader and forwards search, episode and video
 * lookups to one of them by name; every instance shares the static registry that init creates.
 */
package dev.welranor.aniyomibridge;

import eu.kanade.tachiyomi.animesource.AnimeCatalogueSource;
import eu.kanade.tachiyomi.animesource.model.*;

import java.net.*;
import java.util.*;

public class AniyomiBridge {
    private static Map<String, AnimeCatalogueSource> extensions;

    public static void init() {
        extensions = new LinkedHashMap<>();
    }

    public void loadExtension(String url) {
        try {
            ServiceLoader.load(AnimeCatalogueSource.class, new URLClassLoader(new URL[]{new URL(url)})).forEach(source -> {
                // Keyed by simple class name, so a class named Kaido is stored as Kaido and a
                // later source with the same name replaces it.
                extensions.put(source.getClass().getSimpleName(), source);
            });
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public List<String> getLoadedExtensions() {
        return List.copyOf(extensions.keySet());
    }

    public List<SAnime> getSearchResults(String query, int page, String extension) {
        // The extension must be one of the loaded keys; page and query swap order when passed on.
        return extensions.get(extension).getSearchAnime(page, query);
    }

    public List<SEpisode> getEpisodeList(SAnime anime, String extension) {
        return extensions.get(extension).getEpisodeList(anime);
    }

    public List<Video> getVideoList(SEpisode episode, String extension) {
        return extensions.get(extension).getVideoList(episode);
    }
}
