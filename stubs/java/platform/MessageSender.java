/* Stand-in for Compose UI's UriHandler under an invented name the code uses: send(uri) opens a link (implemented by whoever provides one). */
package platform;

public interface MessageSender {
    void send(String uri);
}
