/*
 * Gson target for a search reply: a nextPageToken plus items, each nesting id.videoId and
 * snippet.title.
 */
package com.tellato.tube.network.entity;

public class ResYoutubeSearch {
    public String nextPageToken;
    public Item[] items;

    public static class Item {
        public Id id;
        public Snippet snippet;
    }

    public static class Id {
        public String videoId;
    }

    public static class Snippet {
        public String title;
    }
}
