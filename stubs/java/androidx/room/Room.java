/* Stand-in for androidx.room.Room (Room runtime is not served): databaseBuilder(context, class, name) -> a builder; build() makes the generated <Class>_Impl and opens it (app.core.s_2.init). */
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends app.core.s_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Stand-in for RoomDatabase.Builder: only the options the app sets. */
    public static final class Builder<T extends app.core.s_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean destructiveMigration;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.destructiveMigration = true;
            return this;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name, destructiveMigration, false);
            return database;
        }
    }
}
