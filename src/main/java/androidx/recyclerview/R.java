package androidx.recyclerview;

/**
 * Class containing references to package resources. This file was
 * auto-generated and should not be modified!
 */
public final class R {

  private R() {}

  public static final class attr {
    private attr() {}

    
    public static  int fastScrollEnabled = 0x7f040196;
    
    public static  int fastScrollHorizontalThumbDrawable = 0x7f040197;
    
    public static  int fastScrollHorizontalTrackDrawable = 0x7f040198;
    
    public static  int fastScrollVerticalThumbDrawable = 0x7f040199;
    
    public static  int fastScrollVerticalTrackDrawable = 0x7f04019a;
    
    public static  int layoutManager = 0x7f040225;
    
    public static  int recyclerViewStyle = 0x7f04031f;
    
    public static  int reverseLayout = 0x7f040328;
    
    public static  int spanCount = 0x7f04036f;
    
    public static  int stackFromEnd = 0x7f040375;
    
  }

  public static final class dimen {
    private dimen() {}

    
    public static  int fastscroll_default_thickness = 0x7f0700b8;
    
    public static  int fastscroll_margin = 0x7f0700b9;
    
    public static  int fastscroll_minimum_range = 0x7f0700ba;
    
    public static  int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c3;
    
    public static  int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c4;
    
    public static  int item_touch_helper_swipe_escape_velocity = 0x7f0700c5;
    
  }

  public static final class id {
    private id() {}

    
    public static  int item_touch_helper_previous_elevation = 0x7f0a0127;
    
  }

  public static final class styleable {
    private styleable() {}

    

    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 3;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static int RecyclerView_layoutManager = 8;
    public static int RecyclerView_reverseLayout = 9;
    public static int RecyclerView_spanCount = 10;
    public static int RecyclerView_stackFromEnd = 11;
    /**
     * Attributes that can be used with a RecyclerView.
<ul>
<li><code><a href="#fastScrollEnabled">fastScrollEnabled</a></code></li>
<li><code><a href="#fastScrollHorizontalThumbDrawable">fastScrollHorizontalThumbDrawable</a></code></li>
<li><code><a href="#fastScrollHorizontalTrackDrawable">fastScrollHorizontalTrackDrawable</a></code></li>
<li><code><a href="#fastScrollVerticalThumbDrawable">fastScrollVerticalThumbDrawable</a></code></li>
<li><code><a href="#fastScrollVerticalTrackDrawable">fastScrollVerticalTrackDrawable</a></code></li>
<li><code><a href="#layoutManager">layoutManager</a></code></li>
<li><code><a href="#reverseLayout">reverseLayout</a></code></li>
<li><code><a href="#spanCount">spanCount</a></code></li>
<li><code><a href="#stackFromEnd">stackFromEnd</a></code></li>
</ul>
     */
    public static int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f040196, 0x7f040197,
      0x7f040198, 0x7f040199, 0x7f04019a, 0x7f040225, 0x7f040328,
      0x7f04036f, 0x7f040375
    };
    
  }
}
