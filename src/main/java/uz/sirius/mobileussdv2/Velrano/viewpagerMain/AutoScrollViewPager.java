/*
 * Adds a timer to ViewPager that moves to the next page on its own. A Handler that holds the pager
 * only weakly receives message 0, advances one page and posts message 0 again. Calling
 * scheduleAutoScroll once therefore starts a loop that repeats itself. initScroller uses
 * reflection to put a SpeedScroller in place of the pager's private scroller. If that swap fails,
 * scroller stays null and both scheduleAutoScroll and the handler do nothing, so the pages never
 * move on their own.
 */
package uz.sirius.mobileussdv2.Velrano.viewpagerMain;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import velrano.sections.SpeedScroller;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public class AutoScrollViewPager extends ViewPager
{
  /**
   * Default pause between automatic moves, in milliseconds.
   */
  private static final int DEFAULT_INTERVAL = 6000;

  /**
   * LEFT and RIGHT are the two values direction is compared against.
   */
  private static final int LEFT = 0;

  private static final int RIGHT = 1;

  private static final int SLIDE_BORDER_MODE_NONE = 0;
  /**
   * Whether the wrap-around jump between the last and first page is animated.
   */
  public boolean borderAnimation = true;

  public Handler handler;
  /**
   * These multipliers are copied into the scroller's speedFactor: one for automatic moves, one for
   * everything else.
   */
  public double swipeScrollDurationFactor = 1.0;
  public double autoScrollDurationFactor = 1.0;
  public boolean cycle;
  public long interval;
  public int direction;

  public int slideBorderMode;
  public SpeedScroller scroller;

  /**
   * Both constructors set the same defaults (6000 ms, moving right, cycling on) and then call
   * initScroller.
   */
  public AutoScrollViewPager(Context context)
  {
    super(context);
    this.interval = DEFAULT_INTERVAL;
    this.direction = RIGHT;
    this.cycle = true;
    this.slideBorderMode = SLIDE_BORDER_MODE_NONE;
    this.borderAnimation = true;
    this.autoScrollDurationFactor = 1.0;
    this.swipeScrollDurationFactor = 1.0;
    initScroller();
  }

  public AutoScrollViewPager(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.interval = DEFAULT_INTERVAL;
    this.direction = RIGHT;
    this.cycle = true;
    this.slideBorderMode = SLIDE_BORDER_MODE_NONE;
    this.borderAnimation = true;
    this.autoScrollDurationFactor = 1.0;
    this.swipeScrollDurationFactor = 1.0;
    initScroller();
  }

  // Scrolls to the next page and schedules the following auto scroll
  public static class AutoScrollHandler extends Handler
  {
    /**
     * Queued messages wait a whole interval; the weak reference lets the pager be collected
     * meanwhile, and the loop then ends.
     */
    public final WeakReference<AutoScrollViewPager> pagerRef;

    public AutoScrollHandler(AutoScrollViewPager autoScrollViewPager)
    {
      this.pagerRef = new WeakReference<>(autoScrollViewPager);
    }

    @Override
    public void handleMessage(Message message)
    {
      super.handleMessage(message);
      // Only message 0 drives scrolling; any other message is ignored.
      if (message.what == 0)
      {
        AutoScrollViewPager pager = this.pagerRef.get();
        if (pager != null)
          if (pager.scroller != null)
          {
            // speedFactor is set to the auto factor while scrollToNextItem starts the move, then
            // set back to the swipe factor.
            pager.scroller.speedFactor = pager.autoScrollDurationFactor;
            pager.scrollToNextItem();
            pager.scroller.speedFactor = pager.swipeScrollDurationFactor;
            // For example, an interval of 6000 and a scroller duration of 250 put the next move
            // 6250 ms later.
            long delay = pager.interval + pager.scroller.getDuration();
            // Removing pending messages first keeps a single message queued, so repeated
            // scheduling never runs two loops.
            pager.handler.removeMessages(0);
            pager.handler.sendEmptyMessageDelayed(0, delay);
          }
      }
    }
  }

  @SuppressLint("PrivateApi")
  public final void initScroller()
  {
    this.handler = new AutoScrollHandler(this);
    try
    {
      // Replace the pager's own scroller with one whose scroll speed can be changed
      Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
      scrollerField.setAccessible(true);
      Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
      interpolatorField.setAccessible(true);
      this.scroller = new SpeedScroller(getContext(), (Interpolator)interpolatorField.get(null));
      scrollerField.set(this, this.scroller);
      return;
    }
    catch (NoSuchFieldException e)
    {
      Log.e("AutoScrollViewPager", "setViewPagerScroller: ", e);
      return;
    }
    catch (IllegalAccessException e)
    {
      Log.e("AutoScrollViewPager", "setViewPagerScroller: ", e);
    }
  }

  public int getDirection()
  {
    // Any value other than LEFT is reported as RIGHT, which matches how scrollToNextItem treats
    // direction.
    return this.direction == LEFT ? LEFT : RIGHT;
  }

  public long getInterval()
  {
    return this.interval;
  }

  public int getSlideBorderMode()
  {
    return this.slideBorderMode;
  }

  public void scheduleAutoScroll()
  {
    if (this.scroller != null)
    {
      // With interval 6000, duration 250, swipe factor 1.0 and auto factor 2.0, the delay is 1.0 *
      // (250 / 2.0) + 6000 = 6125 ms; an auto factor of 0 makes the quotient infinite, and the
      // long cast turns it into Long.MAX_VALUE.
      double baseDelay = this.interval;
      double duration = this.scroller.getDuration();
      double factor = this.autoScrollDurationFactor;
      double delay = this.swipeScrollDurationFactor * (duration / factor) + baseDelay;
      this.handler.removeMessages(0);
      this.handler.sendEmptyMessageDelayed(0, (long)delay);
    }
  }

  public void scrollToNextItem()
  {
    // -100 is used only when there is no adapter, and that case returns at once; with zero or one
    // page there is nothing to scroll to.
    PagerAdapter adapter = getAdapter();
    int currentItem = getCurrentItem();
    int count;
    if (adapter != null)
      count = adapter.getCount();
    else
      count = -100;
    if ((adapter == null) || (count <= 1))
      return;
    int nextItem;
    if (this.direction == LEFT)
      nextItem = currentItem - 1;
    else
      nextItem = currentItem + 1;
    // For example, with 3 pages, moving right from page 2 gives 3 == count and wraps to page 0;
    // moving left from page 0 gives -1 and wraps to page 2. Neither wrap happens when cycle is
    // off.
    if (nextItem < 0)
    {
      if (this.cycle)
        setCurrentItem(count - 1, this.borderAnimation);
    }
    else if (nextItem == count)
    {
      if (this.cycle)
        setCurrentItem(0, this.borderAnimation);
    }
    else
    {
      // Moves between inner pages are always animated, whatever borderAnimation is set to.
      setCurrentItem(nextItem, true);
    }
  }

  public void setAutoScrollDurationFactor(double factor)
  {
    // This is read when the next delay is computed and at the next handler message.
    this.autoScrollDurationFactor = factor;
  }

  public void setBorderAnimation(boolean borderAnimation)
  {
    this.borderAnimation = borderAnimation;
  }

  public void setCycle(boolean cycle)
  {
    this.cycle = cycle;
  }

  public void setDirection(int direction)
  {
    this.direction = direction;
  }

  /**
   * Each new message reads the interval again, so a change applies from the next scheduled move.
   */
  public void setInterval(long interval)
  {
    this.interval = interval;
  }

  public void setSlideBorderMode(int slideBorderMode)
  {
    this.slideBorderMode = slideBorderMode;
  }

  public void setStopScrollWhenTouch(boolean stopScrollWhenTouch)
  {
  }

  public void setSwipeScrollDurationFactor(double factor)
  {
    this.swipeScrollDurationFactor = factor;
  }
}
