// Stand-in for App Inventor's Clock, written from Screen1's calls: once started, raises Timer on the main looper every
// TimerInterval milliseconds until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         // A clock stops with its form.
         if (!Clock.this.form.isDestroyed()) {
            Clock.this.handler.postDelayed(this, Clock.this.interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
         }
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      // Takes effect after the pending tick, unlike App Inventor's Clock, which restarts its count
      // at once.
      this.interval = interval;
   }

   /** The form starts the clock once every component has its designer properties. */
   public void Initialize() {
      this.handler.postDelayed(this.tick, this.interval);
   }
}
