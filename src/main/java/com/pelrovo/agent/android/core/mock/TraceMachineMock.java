package com.pelrovo.agent.android.core.mock;

import com.blueware.agent.android.harvest.Harvest;
import com.blueware.agent.android.tracing.TraceMachine;
import com.blueware.agent.android.util.User;
import com.blueware.agent.android.util.UserDatabase;
import com.pelrovo.agent.android.PelroVoAgent;

/**
 * The type Trace machine mock.
 */
public class TraceMachineMock extends TraceMockBase {
    protected ActivityTraceMock activityTraceMock;
    protected String result;
    boolean dead = false;
    boolean fpsMockEnabled = true;
    private TraceMachine traceMachine;

    /**
     * Instantiates a new Trace machine mock.
     */
    public TraceMachineMock() {
        activityTraceMock = new ActivityTraceMock(this);
    }

    /**
     * Instantiates a new Trace machine mock.
     *
     * @param fpsMockEnabled the fps mock enabled
     */
    public TraceMachineMock(boolean fpsMockEnabled) {
        // Delegating first creates activityTraceMock before the flag is overridden.
        this();
        this.fpsMockEnabled = fpsMockEnabled;
    }

    /**
     * Bin trace machine.
     *
     * @param traceMachine the trace machine
     */
    public void binTraceMachine(TraceMachine traceMachine) {
        this.traceMachine = traceMachine;
    }

    /**
     * Both complete() and destory() end the mock the same way: afterwards start() throws and
     * requestComplete() does nothing.
     */
    @Override
    public void complete() {
        dead = true;
        this.traceMachine = null;
    }

    @Override
    public void destory() {
        dead = true;
        this.traceMachine = null;
    }

    /**
     * Gets activity trace mock.
     *
     * @return the activity trace mock
     */
    public ActivityTraceMock getActivityTraceMock() {
        return activityTraceMock;
    }

    /**
     * Gets mock fps value.
     *
     * @param minFps the min fps
     * @param maxFps the max fps
     * @return the mock fps value
     */
    public int getMockFpsValue(int minFps, int maxFps) {
        // A disabled mock returns -1 instead of a rate.
        if (!isFpsMock()) {
            return -1;
        }
        // Max is capped at 60 and min kept within 0..max; e.g. (-5, 90) gives mmin 0 and mmax 60,
        // so the result falls in 0..59.
        int mmax = Math.min(maxFps, 60);
        int mmin = Math.max(0, minFps);
        mmin = Math.min(mmin, mmax);
        return mmin + (int) ((mmax - mmin) * Math.random());
    }

    /**
     * Is fps mock boolean.
     *
     * @return the boolean
     */
    public boolean isFpsMock() {
        return fpsMockEnabled;
    }

    /**
     * Request complete.
     */
    public void requestComplete() {
        // Nothing happens before binTraceMachine() or after the mock has ended.
        if (traceMachine == null || dead) {
            return;
        }
        traceMachine.completeActivityTrace();
        Harvest.harvestNow();
    }


    /**
     * Sets result.
     *
     * @param result the result
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Start.
     *
     */
    @Override
    public void start() {
        if (dead) {
            throw new IllegalStateException("TraceMachineMock try start from died mock");
        }

        UserDatabase userDatabase = new UserDatabase(PelroVoAgent.getContext());
        User user = new User();
        user.setName("name:acmeMock");
        user.setPwd("pwd:acmeMock");
        userDatabase.addUser(user);
        userDatabase.delete(user);
    }


}
