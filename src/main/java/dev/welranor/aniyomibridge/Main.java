/*
 * Runs a command-line demo of the bridge that loads one extension from the first argument or a
 * built-in address, searches it, lists the last result's episodes and prints the video URLs of the
 * first episode.
 */
package dev.welranor.aniyomibridge;

import eu.kanade.tachiyomi.animesource.model.SAnime;
import eu.kanade.tachiyomi.animesource.model.SEpisode;
import eu.kanade.tachiyomi.animesource.model.Video;

import java.util.List;

public class Main {
    public static void main(String[] args) {
        AniyomiBridge.init();
        AniyomiBridge bridge = new AniyomiBridge();
        bridge.loadExtension(args.length > 0 ? args[0] : "https://kohiden.xyz/Kohi-den/extensions/raw/branch/main/apk/aniyomi-en.kaido-v14.16.apk");

        // Every later call uses index 0, so a run with no loaded extension throws there.
        List<String> loadedExtensions = bridge.getLoadedExtensions();

        // Prints the titles of the search results
        List<SAnime> animes = bridge.getSearchResults("One Piece", 1, loadedExtensions.get(0));
        animes.forEach(anime -> {
            System.out.println(anime.getTitle());
        });

        // Prints the episode list of the last search result
        List<SEpisode> episodes = bridge.getEpisodeList(animes.get(animes.size()-1), loadedExtensions.get(0));
        episodes.forEach(episode -> {
            System.out.println("Episode " + episode.getEpisode_number() + " - " + episode.getName());
        });

        // Only the first listed episode is resolved to videos.
        List<Video> videos = bridge.getVideoList(episodes.get(0), loadedExtensions.get(0));
        videos.forEach(video -> {
            System.out.println("Url: " + video.getUrl());
        });
    }
}
