/*
 * Turns on, turns off and reschedules one delayed notice. It keeps a boolean "open" flag in the
 * private "notice" preferences. From API 26 it uses JobScheduler job id 0, which runs
 * AlarmService. Before that it sets an AlarmManager broadcast to NoticeReceiver. setNotice is the
 * rescheduling entry point: it cancels whatever is pending and schedules again only while the flag
 * is on.
 */
package com.qualalor.wordgame;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

public class Notice {
	
    @SuppressLint("InlinedApi")
    private static void clear(Context ctx) {
    	if (Build.VERSION.SDK_INT >= 26) {
    		JobScheduler scheduler = (JobScheduler)ctx.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    		if (scheduler == null) { return; }
    		
    		scheduler.cancel(0);
    	} else {
    		AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
    		if (am == null) { return; }
    		
    		// FLAG_NO_CREATE makes getBroadcast return null when no matching intent is pending, so
    		// cancel only runs for an alarm that exists.
    		PendingIntent pi = PendingIntent.getBroadcast(ctx, 0,
    		                                              new Intent(ctx, NoticeReceiver.class),
    		                                              PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
    		if (pi != null) {
    			am.cancel(pi);
    		}
    	}
    }

    public static void closeNotice(Context ctx)
    {
        if (ctx == null) { return; }

        try
        {
            SharedPreferences sp = ctx.getSharedPreferences("notice", Context.MODE_PRIVATE);

            // The flag is written before cancelling, so a later setNotice will not schedule again.
            // Any failure in this method is swallowed silently.
            sp.edit().putBoolean("open", false).apply();

            clear(ctx);
        }
        catch (Exception e) { }
    }

	@SuppressLint("InlinedApi")
    public static boolean isOpen(Context ctx) {
        // An unset flag reads as true, so notices start out enabled. A null context throws inside
        // the try and gives false.
        try {
            SharedPreferences sp = ctx.getSharedPreferences("notice", Context.MODE_PRIVATE);
    		return sp.getBoolean("open", true);
        } catch (Exception e) { }
        
        return false;
    }
    
	@SuppressLint({"InlinedApi", "UnspecifiedImmutableFlag"})
    public static void openNotice(Context ctx, long delay) {
        if (ctx == null) { return; }

        SharedPreferences sp = ctx.getSharedPreferences("notice", Context.MODE_PRIVATE);

        sp.edit().putBoolean("open", true).apply();

        if (Build.VERSION.SDK_INT >= 26) {
    		JobScheduler scheduler = (JobScheduler)ctx.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    		if (scheduler == null) { return; }

    		// Cancelling id 0 first leaves at most one pending notice job.
    		scheduler.cancel(0);

    		JobInfo.Builder builder = new JobInfo.Builder(0, new ComponentName(ctx.getPackageName(), AlarmService.class.getName()));

    		// Setting the latency and the deadline to the same value pins the run to delay
    		// milliseconds after scheduling. For example, 60000 means about one minute.
    		builder.setMinimumLatency(delay);
    		builder.setOverrideDeadline(delay);

    		scheduler.schedule(builder.build());
        } else {
		    AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
		    if (am == null) { return; }
	
		    PendingIntent pi = PendingIntent.getBroadcast(ctx, 0,
		                                                  new Intent(ctx, NoticeReceiver.class),
		                                                  PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE);
	
		    // This alarm uses wall-clock time and wakes the device, firing at the current time
		    // plus delay.
		    am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, pi);
        }
	}
	
	/**
	 * Unlike openNotice, this does not turn the flag on, so a notice that was closed stays off.
	 */
	public static void setNotice(Context ctx, long delay) {
        if (ctx == null) { return; }
        
        clear(ctx);
        
        if (isOpen(ctx)) {
        	openNotice(ctx, delay);
        }
    }
}
