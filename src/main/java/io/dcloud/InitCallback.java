/*
 * Runnable that sets the activity title to the app id held by runnable.mainActivity.
 */
package io.dcloud;

class InitCallback implements Runnable {
    final InitRunnable runnable;

    InitCallback(InitRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.mainActivity.setTitle(runnable.mainActivity.mAppId);
    }
}
