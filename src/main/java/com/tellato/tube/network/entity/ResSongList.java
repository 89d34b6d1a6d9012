package com.tellato.tube.network.entity;

import java.util.List;

public class ResSongList {
    public List<Song> songs;

    public static class Song {
        public String vd_id;
        public String title;
        public int view;
    }
}
