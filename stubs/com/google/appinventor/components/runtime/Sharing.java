// Stand-in for the App Inventor Sharing: shares a text through the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {
  private String shareDialogMessage = "Share via";

  public Sharing(ComponentContainer container) {
    super(container);
  }

  /**
   * The title of the chooser that ShareMessage shows.
   */
  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
