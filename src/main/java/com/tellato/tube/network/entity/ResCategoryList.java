/*
 * Gson target for a categories array whose entries carry cg_id and name.
 */
package com.tellato.tube.network.entity;

public class ResCategoryList {
    public Category[] categories;

    public static class Category {
        public int cg_id;
        public String name;
    }
}
