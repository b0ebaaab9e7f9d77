// Stand-in for App Inventor's Image component: an ImageView showing the picture asset of that name
// (blank when the app ships no such file; the name is kept as the view's content description);
// a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  private final ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) view;
    image.setAdjustViewBounds(true);
    image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Picture() { return picture; }

  public void Picture(String name) {
    picture = name;
    image.setContentDescription(name);
    Drawable drawable = null;
    try (InputStream in = openAsset(form, name)) {
      if (in != null) drawable = Drawable.createFromStream(in, name);
    } catch (IOException e) {
      drawable = null;
    }
    image.setImageDrawable(drawable);
  }
}
