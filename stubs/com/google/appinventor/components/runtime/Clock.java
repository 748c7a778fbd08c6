/*
 * Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds (1000 until set)
 * while its screen runs.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    // Nothing but a destroyed form stops this timer, unlike App Inventor's Clock, whose
    // TimerEnabled can stop it.
    if (!form.isDestroyed()) {
      Timer();
      handler.postDelayed(this, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
