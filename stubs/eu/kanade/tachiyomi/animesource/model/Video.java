// Stand-in for the extension API's video.
package eu.kanade.tachiyomi.animesource.model;

public record Video(String url) {
    public String getUrl() { return url; }
}
