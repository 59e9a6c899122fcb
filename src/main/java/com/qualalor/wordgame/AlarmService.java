package com.qualalor.wordgame;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Runs the job that Notice schedules on API 26 and up, and posts the game's notice.
 */
public class AlarmService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        NoticeReceiver.show(this);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
