/*
 * Wraps its layout's root view, handing only the root to BindingUtils, with no fields of its own.
 */
package unnamed;

import android.view.View;

public class ChatBubbleVoiceRecordContentBinding extends BindingUtils {
    public ChatBubbleVoiceRecordContentBinding(View root, int variant) {
        super(root);
    }
}
