/*
 * Declares one process call that takes a context, a request and a continuation.
 */
package app.handlers;

import fa.c_2;

import k2.d_2;

import q2.d1_2;
import q2.j;

public interface RequestHandler extends j {
    Object process(d1_2 context, d_2 request, c_2 continuation);
}
