// Stand-in for the LaunchTool extension: opens other apps' chats and mail with intents.
package com.launchtool.Sumit1334;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class LaunchTool extends NonvisibleComponent {
  public LaunchTool(ComponentContainer container) {
    super(container);
  }

  /**
   * Opens the WhatsApp chat with the phone number, the country code's digits before it.
   */
  public void WhatsappIndividual(String countryCode, long number, String message) {
    String phone = countryCode.replaceAll("\\D", "") + number;
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + phone + "?text=" + Uri.encode(message))));
  }

  /**
   * Opens a mail to the address with the subject and body.
   */
  public void Email(String address, String subject, String body) {
    form.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address.trim()))
        .putExtra(Intent.EXTRA_EMAIL, new String[]{address.trim()})
        .putExtra(Intent.EXTRA_SUBJECT, subject)
        .putExtra(Intent.EXTRA_TEXT, body));
  }
}
