// Stand-in for the Kaido extension that Main's URL names.
package kaido;

import eu.kanade.tachiyomi.animesource.AnimeCatalogueSource;

public class Kaido implements AnimeCatalogueSource {}
