package com.qualalor.wordgame;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Receives the alarm that Notice sets below API 26 and posts the game's notice.
 */
public class NoticeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context ctx, Intent intent) {
        show(ctx);
    }

    /** Posts the notice, which opens the launcher activity when tapped and goes away then. */
    @SuppressWarnings("deprecation")
    static void show(Context ctx) {
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) { return; }

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(new NotificationChannel("notice", ctx.getString(R.string.app_name),
                                                                 NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(ctx, "notice");
        } else {
            builder = new Notification.Builder(ctx);
        }

        PendingIntent pi = PendingIntent.getActivity(ctx, 0, new Intent(ctx, AppActivity.class),
                                                     PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        nm.notify(0, builder.setSmallIcon(R.mipmap.ic_small_icon)
                            .setContentTitle(ctx.getString(R.string.app_name))
                            .setContentText(ctx.getString(R.string.notification_content))
                            .setContentIntent(pi)
                            .setAutoCancel(true)
                            .build());
    }
}
