/*
 * Gson target for a notices array whose entries carry title and content.
 */
package com.tellato.tube.network.entity;

public class ResNoticeFixList {
    public Notice[] notices;

    public static class Notice {
        public String title;
        public String content;
    }
}
