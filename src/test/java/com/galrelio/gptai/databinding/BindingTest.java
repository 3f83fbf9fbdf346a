/*
 * Inflates the app's data-binding layouts inside a MainActivity, with native graphics so that
 * typefaces and bitmaps are real. One test walks every layout in R.layout that
 * DataBinderMapperImpl knows. It checks each layout's generated class, its registration on the
 * root view and that every public view field is non-null. The other tests bind sample documents
 * and templates and check the shown text, the font weights and sizes, and the loaded image.
 */
package com.galrelio.gptai.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.DataBinderMapperImpl;
import com.galrelio.gptai.MainActivity;
import com.galrelio.gptai.R;
import com.galrelio.gptai.items.Document;
import com.galrelio.gptai.items.Template;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BindingTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Turns a layout name into its binding class prefix, for example "item_template_det" into
     * "ItemTemplateDet".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEveryView() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field layoutField : R.layout.class.getFields()) {
            String layout = layoutField.getName();
            // The mapper returns 0 for layouts that data binding does not handle, so those are
            // skipped and not counted.
            if (mapper.getLayoutId("layout/" + layout + "_0") == 0) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutField.getInt(null), null, false);
            assertEquals(layout, "com.galrelio.gptai.databinding." + bindingName(layout) + "BindingImpl",
                    binding.getClass().getName());
            assertSame(layout, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The public fields are declared on the generated abstract superclass, not on the
            // Impl, so the walk reads the superclass; they are the layout's views with ids.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(layout + "." + field.getName(), view);
                    // An included toolbar must keep the id toolbar on its root view.
                    if (view instanceof ToolbarBinding) {
                        assertEquals(layout, R.id.toolbar, ((ToolbarBinding) view).getRoot().getId());
                    }
                }
            }
            // Runs each binding with every variable unset, so binding code must cope with null
            // variables.
            binding.executePendingBindings();
        }
        // The count must be updated whenever a data-binding layout is added or removed.
        assertEquals(86, layouts);
    }

    /**
     * Compares the typeface weight, and the text size in pixels to within 0.01, with a dimen
     * looked up by name; a missing dimen gives id 0, and getDimension then throws.
     */
    private void assertStyle(TextView view, int weight, String dimen) {
        assertEquals(weight, view.getTypeface().getWeight());
        int id = activity.getResources().getIdentifier(dimen, "dimen", activity.getPackageName());
        assertEquals(activity.getResources().getDimension(id), view.getTextSize(), 0.01f);
    }

    @Test
    public void toolScreenTextTakesTheNamedWeightsAndSizes() {
        ActivityArticleWriterBinding binding = ActivityArticleWriterBinding.inflate(inflater);
        binding.executePendingBindings();
        assertStyle(binding.tvTitle, 900, "font_body_size");
        assertStyle(binding.tvDescription, 400, "font_body_xs_size");
        assertStyle(binding.btnGenerate, 700, "button_text_14");
    }

    @Test
    public void documentItemShowsTheBoundDocument() {
        ItemDocumentBinding binding = ItemDocumentBinding.inflate(inflater);
        Document document = new Document();
        document.documentName = "Launch post";
        document.templateName = "Blog Intro";
        binding.setDocument(document);
        // Setting a variable only schedules a rebind on the main looper, so the looper is idled
        // before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Launch post", binding.tvTitle.getText().toString());
        assertEquals("Blog Intro", binding.tvCategory.getText().toString());
        assertStyle(binding.tvTitle, 800, "font_body_size");
    }

    @Test
    public void templateItemsShowTheTemplateAndLoadItsImage() throws Exception {
        // Writes an 8×8 PNG to the cache directory so the template has a real local image path to
        // load.
        File image = new File(activity.getCacheDir(), "template.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Template template = new Template();
        template.templateName = "Cover Letter";
        template.templateDescription = "Write a cover letter";
        template.category = "Career";
        template.templateImage = image.getAbsolutePath();

        ItemTemplateDetBinding detail = ItemTemplateDetBinding.inflate(inflater);
        detail.setTemplate(template);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Write a cover letter", detail.tvDescription.getText().toString());
        assertEquals("Career", detail.tvCategory.getText().toString());

        ItemTemplateBinding item = ItemTemplateBinding.inflate(inflater);
        // The item is put on screen before binding, and the loop then waits up to about 5 seconds
        // for the image load to set a drawable.
        activity.setContentView(item.getRoot());
        item.setTemplate(template);
        for (int i = 0; i < 500 && item.ivTemplateIcon.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("Cover Letter", item.tvTitle.getText().toString());
        assertNotNull(item.ivTemplateIcon.getDrawable());
        // A positive width shows that a decoded bitmap was set, not an empty placeholder.
        assertTrue(item.ivTemplateIcon.getDrawable().getIntrinsicWidth() > 0);
    }
}
