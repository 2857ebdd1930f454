/* Alias of retrofit2.HttpException under the minified name the code uses. */
package gd;

public class q_2 extends retrofit2.HttpException {
    public q_2(r0_2 response) {
        super(response.real);
    }
}
