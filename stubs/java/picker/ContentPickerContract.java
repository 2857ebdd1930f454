/*
 * Stand-in for the activity library's ActivityResultContracts, which the minifier merged into one
 * class chosen by kind (activity is not served), under a readable name the code uses. Kind 5 is
 * StartActivityForResult: the input is the Intent to start, the output an f.a_2 (ActivityResult).
 * Kind 2 is GetMultipleContents: the input is a MIME type, the output the picked content Uris (none
 * when the picker was left). Kind 6 is TakePicture: the input is the Uri the camera writes the photo
 * to, the output whether it did. Kind 3 is CreateDocument of any type: the input is the suggested
 * file name, the output the created document's Uri (null when the picker was left). Kind 4 is
 * RequestPermission: the input is the permission's name, the output whether it was granted. The contract's
 * minified name is the merged class oc.a_2, which it extends.
 */
package picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

public final class ContentPickerContract extends oc.a_2 {
    /** The request-permissions action and extras of the activity library's RequestPermission contract. */
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ContentPickerContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4:
                return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 5:
                return (Intent) input;
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new UnsupportedOperationException("Contract kind " + kind + " is not in this stand-in");
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 2: {
                List<Uri> uris = new ArrayList<>();
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (data.getClipData() != null) {
                        for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                            uris.add(data.getClipData().getItemAt(i).getUri());
                        }
                    } else if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                }
                return uris;
            }
            case 3:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 4: {
                int[] granted = resultCode == Activity.RESULT_OK && data != null ? data.getIntArrayExtra(EXTRA_GRANT_RESULTS) : null;
                return granted != null && granted.length > 0 && granted[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            case 5:
                return new f.a_2(resultCode, data);
            case 6:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new UnsupportedOperationException("Contract kind " + kind + " is not in this stand-in");
        }
    }
}
