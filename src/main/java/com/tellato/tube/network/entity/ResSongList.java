/*
 * Gson target for a songs array; each song has vd_id, title and an int view.
 */
package com.tellato.tube.network.entity;

public class ResSongList {
    public Song[] songs;

    public static class Song {
        public String vd_id;
        public String title;
        public int view;
    }
}
