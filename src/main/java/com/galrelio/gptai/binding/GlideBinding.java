/*
 * Static view helpers: one loads an image URL into an ImageView with Glide, one picks a font
 * weight from a name, and one sets text size from a dimen resource name.
 */
package com.galrelio.gptai.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class GlideBinding {
    public static void bindImage(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    public static void setFont(TextView view, String font) {
        int weight;
        // Any name other than the three listed falls to weight 400; a null font throws, since a
        // string switch calls hashCode on it.
        switch (font) {
            case "bold":
                weight = 700;
                break;
            case "extra_bold":
                weight = 800;
                break;
            case "super_extra_bold":
                weight = 900;
                break;
            default:
                weight = 400;
        }
        // Keeps the view's current typeface family and only changes weight; italic is always off.
        view.setTypeface(Typeface.create(view.getTypeface(), weight, false));
    }

    public static void setTextSize(TextView view, String size) {
        // A name with no matching dimen gives id 0, for which getDimension throws; getDimension
        // already returns pixels, so COMPLEX_UNIT_PX stops the size being scaled twice.
        int id = view.getResources().getIdentifier(size, "dimen", view.getContext().getPackageName());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(id));
    }
}
