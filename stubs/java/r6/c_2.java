/* Alias of Room's EntityInsertAdapter under the second minified name the code uses (app/textinput/DispatchLambda.java: i(statement, entity) binds one entity); app.core.u_2 implements it. */
package r6;

public interface c_2 {
    void i(w5.c_2 statement, Object entity);
}
