/* Alias of androidx.startup's Initializer under the invented name app/startup/AppInitializer.java uses: create(context) builds the component, dependencies() lists the Initializer classes it needs first. */
package app.startup;

import android.content.Context;

import java.util.List;

public interface AttachmentStatus {
    Object create(Context context);

    List dependencies();
}
