package com.qualalor.wordgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private final Application ctx = RuntimeEnvironment.getApplication();

    private List<JobInfo> pendingJobs() {
        return ctx.getSystemService(JobScheduler.class).getAllPendingJobs();
    }

    private void assertNoticePosted() {
        List<Notification> posted = shadowOf(ctx.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Word Game", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(ctx.getString(R.string.notification_content), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.mipmap.ic_small_icon, n.getSmallIcon().getResId());
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(AppActivity.class.getName(),
                     shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void setNoticeLeavesOneJobForAlarmServiceDueAfterTheDelay() throws Exception {
        Notice.setNotice(ctx, 5000);
        Notice.setNotice(ctx, 7000);

        List<JobInfo> jobs = pendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(0, job.getId());
        assertEquals(new ComponentName(ctx, AlarmService.class), job.getService());
        assertEquals(7000, job.getMinLatencyMillis());
        assertEquals(7000, job.getMaxExecutionDelayMillis());
        assertEquals("android.permission.BIND_JOB_SERVICE",
                     ctx.getPackageManager().getServiceInfo(job.getService(), 0).permission);
    }

    @Test
    public void closedNoticeSchedulesNothingUntilOpened() {
        assertFalse(Notice.isOpen(null));
        Notice.setNotice(ctx, 5000);
        Notice.closeNotice(ctx);
        assertTrue(pendingJobs().isEmpty());
        assertFalse(Notice.isOpen(ctx));

        Notice.setNotice(ctx, 5000);
        assertTrue(pendingJobs().isEmpty());

        Notice.openNotice(ctx, 5000);
        assertTrue(Notice.isOpen(ctx));
        assertEquals(1, pendingJobs().size());
    }

    @Test
    public void pendingJobPostsTheNotice() {
        Notice.setNotice(ctx, 5000);
        Robolectric.setupService(AlarmService.class).onStartJob(null);
        assertNoticePosted();
    }

    @Test
    public void alarmBroadcastPostsTheNotice() {
        ctx.sendBroadcast(new Intent(ctx, NoticeReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertNoticePosted();
    }
}
