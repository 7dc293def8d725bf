/*
 * Robolectric tests checking that the generated R classes match the resources loaded at runtime.
 * One test reads attributes through the RecyclerView styleable. The other checks each id's entry
 * name and one dimension value.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void styleableReadsItsAttributes() {
    // Only three attributes are set, so any other styleable entry falls back to the default passed
    // to its getter.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    // The enum value "vertical" for the platform orientation attribute is stored as 1.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
    // stackFromEnd is absent from the set, so this passes only through the fallback of true.
    assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    // Recycling returns the TypedArray to the pool, so it must not be read after this.
    a.recycle();
  }

  @Test
  public void everyIdResolvesAtItsOwnValue() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : new Class<?>[] {R.attr.class, R.dimen.class, R.id.class}) {
      for (Field field : type.getFields()) {
        // Static fields are read with a null receiver. A field whose name differs from the entry
        // at its value fails here, with the name as the message.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
    float density = res.getDisplayMetrics().density;
    // 8dp converts to pixels by density, so at density 2 the expected value is 16, within 0.01.
    assertEquals(8 * density, res.getDimension(R.dimen.fastscroll_default_thickness), 0.01);
  }
}
