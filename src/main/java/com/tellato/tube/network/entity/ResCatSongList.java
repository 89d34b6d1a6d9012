/*
 * Reuses the songs array of ResSongList as it is, adding no fields.
 */
package com.tellato.tube.network.entity;

public class ResCatSongList extends ResSongList {
}
