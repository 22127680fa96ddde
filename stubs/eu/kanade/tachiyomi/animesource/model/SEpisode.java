// Stand-in for the extension API's episode.
package eu.kanade.tachiyomi.animesource.model;

public record SEpisode(String name, float episode_number) {
    public String getName() { return name; }
    public float getEpisode_number() { return episode_number; }
}
