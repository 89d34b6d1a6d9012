package com.tellato.tube.network.entity;

import java.util.List;

public class ResNoticeFixList {
    public List<Notice> notices;

    public static class Notice {
        public String title;
        public String content;
    }
}
