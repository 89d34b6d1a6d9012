/*
 * Same shape as ResCatSongList, and so ResSongList: a songs array only.
 */
package com.tellato.tube.network.entity;

public class ResCategoryRandom extends ResCatSongList {
}
