/* Shape-only stand-in for the request a library job is made for (ListenerAdapter 16 builds a Job from one); no code of the app builds one. */
package jobs;

public class Request {
}
