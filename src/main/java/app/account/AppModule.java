/*
 * Keeps the AppGraph, plus an okHttpClient provider made from a ClientProvider through u9.a_2.b.
 */
package app.account;

public final class AppModule implements r9.a_2, r9.e_2, t9.a_2 {
    public final AppModule self = this;
    public final AppGraph graph;
    public final u9.c_2 okHttpClient;

    public AppModule(AppGraph appGraph) {
        this.graph = appGraph;
        this.okHttpClient = u9.a_2.b(new ClientProvider());
    }
}
