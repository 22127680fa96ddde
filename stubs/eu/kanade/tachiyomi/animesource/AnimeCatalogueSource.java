// Stand-in for the extension API's source: answers as the extension's site would.
package eu.kanade.tachiyomi.animesource;

import eu.kanade.tachiyomi.animesource.model.*;

import java.util.List;

public interface AnimeCatalogueSource {
    /**
     * Echoes the query as fixed titles; real sources search the site.
     */
    default List<SAnime> getSearchAnime(int page, String query) {
        return List.of(new SAnime(query), new SAnime(query + " " + page));
    }

    default List<SEpisode> getEpisodeList(SAnime anime) {
        return List.of(new SEpisode(anime.getTitle(), 2), new SEpisode(anime.getTitle(), 1));
    }

    default List<Video> getVideoList(SEpisode episode) {
        return List.of(new Video(episode.getName() + "/" + episode.getEpisode_number()));
    }
}
