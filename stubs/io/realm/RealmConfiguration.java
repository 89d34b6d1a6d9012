package io.realm;

/** Stand-in, see Realm. */
public class RealmConfiguration {

    public static class Builder {

        /**
         * Unlike Realm, this sets no flag, so build never deletes data on migration.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
