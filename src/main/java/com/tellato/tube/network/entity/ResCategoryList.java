package com.tellato.tube.network.entity;

import java.util.List;

public class ResCategoryList {
    public List<Category> categories;

    public static class Category {
        public int cg_id;
        public String name;
    }
}
