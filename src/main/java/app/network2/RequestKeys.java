/*
 * Shared default values wrapped in g1.e_2: the GET method, empty headers and no body.
 */
package app.network2;

public abstract class RequestKeys {

    public static final g1.e_2 METHOD_GET = new g1.e_2("GET");
    public static final g1.e_2 EMPTY_HEADERS = new g1.e_2(NetworkHeaders.EMPTY);
    public static final g1.e_2 NO_BODY = new g1.e_2(null);
}
