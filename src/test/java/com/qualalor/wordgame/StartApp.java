package com.qualalor.wordgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not a test: starts the app under Robolectric, sets the notice as the
 * engine's script would, with the delay from -Dnotice.delay (milliseconds), runs the pending job
 * and prints what it posts. Run it with: mvn -q test -Dtest=StartApp -Dnotice.delay=60000
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Notice.setNotice(activity, Long.getLong("notice.delay", 60000));

        List<JobInfo> jobs = activity.getSystemService(JobScheduler.class).getAllPendingJobs();
        if (jobs.isEmpty()) {
            System.out.println("No notice is pending.");
        }
        for (JobInfo job : jobs) {
            System.out.println("Pending job " + job.getId() + " for " + job.getService().getShortClassName()
                               + ", due in " + job.getMinLatencyMillis() + " ms");
            Robolectric.setupService(AlarmService.class).onStartJob(null);
        }
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("Notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                               + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
