/*
 * One song object read by Gson, with Song's vd_id, title and view.
 */
package com.tellato.tube.network.entity;

public class ResPlaySong extends ResSongList.Song {
}
