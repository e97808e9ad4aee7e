/*
 * Dialog button listener that settles a WebView SSL error. Kinds 0, 2 and 4 call proceed to
 * continue loading, while kinds 1 and 3 and every other kind call cancel to stop it. The dialog
 * and the index of the pressed button are ignored; only the kind decides.
 */
package alletor.handlers;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorClickListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;
    public final int switching_field;

    public SslErrorClickListener(SslErrorHandler sslErrorHandler, int kind) {
        this.switching_field = kind;
        this.handler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.switching_field) {
            case 0:
                this.handler.proceed();
                return;
            case 1:
                this.handler.cancel();
                return;
            case 2:
                this.handler.proceed();
                return;
            case 3:
                this.handler.cancel();
                return;
            case 4:
                this.handler.proceed();
                return;
            default:
                this.handler.cancel();
                return;
        }
    }
}
