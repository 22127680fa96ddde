// Stand-in for the extension API's anime.
package eu.kanade.tachiyomi.animesource.model;

public record SAnime(String title) {
    public String getTitle() { return title; }
}
