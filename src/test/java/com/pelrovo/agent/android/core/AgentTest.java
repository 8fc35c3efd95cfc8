package com.pelrovo.agent.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.blueware.agent.android.harvest.Harvest;
import com.blueware.agent.android.tracing.TraceMachine;
import com.pelrovo.agent.android.PelroVoAgent;
import com.pelrovo.agent.android.core.mock.TraceMachineMock;
import com.pelrovo.agent.android.core.service.HarvestConfiguration;
import com.pelrovo.agent.android.core.service.HarvestConfigurationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The APM agent's core as the agent calls it: the collector's configuration kept per app, and the
 * trace mock whose trace reaches the harvest.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        PelroVoAgent.start(app);
    }

    private static String body(long account, long agent, int period) {
        return "{\"data_token\":[" + account + "," + agent + "],\"data_report_period\":" + period + ",\"nonce\":" + System.nanoTime() + "}";
    }

    @Test
    public void aCollectedConfigurationIsKeptReadBackAndClearedAndOthersGiveTheDefaults() {
        HarvestConfiguration none = new HarvestConfigurationManager(app).getHarvestConfiguration();
        assertFalse(none.getDataToken().isValid());
        assertEquals(HarvestConfiguration.DEFAULT_REPORT_PERIOD, none.getReportPeriod());

        String valid = body(12, 34, 30);
        assertTrue(new HarvestConfigurationManager(app).parseHarvestConfiguration(valid));
        assertFalse("the same answer within 30 minutes is not parsed again", new HarvestConfigurationManager(app).parseHarvestConfiguration(valid));
        assertFalse("a token that is not valid is refused", new HarvestConfigurationManager(app).parseHarvestConfiguration(body(0, 34, 10)));
        assertFalse(new HarvestConfigurationManager(app).parseHarvestConfiguration(""));

        HarvestConfiguration read = new HarvestConfigurationManager(app).getHarvestConfiguration();
        assertTrue(read.getDataToken().isValid());
        assertEquals(34, read.getDataToken().getAgentId());
        assertEquals(30, read.getReportPeriod());

        HarvestConfigurationManager manager = new HarvestConfigurationManager(app);
        manager.getHarvestConfiguration();
        manager.clear();
        assertFalse(manager.getHarvestConfiguration().getDataToken().isValid());
        assertEquals(HarvestConfiguration.DEFAULT_REPORT_PERIOD, new HarvestConfigurationManager(app).getHarvestConfiguration().getReportPeriod());
    }

    @Test
    public void theTraceMockCompletesATraceThatReachesTheHarvestOnce() {
        TraceMachineMock mock = new TraceMachineMock(true);
        mock.binTraceMachine(TraceMachine.startTracing("MainActivity"));
        mock.start();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("pelrovo_users.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor users = db.rawQuery("SELECT name FROM user", null)) {
            assertEquals("the mock's user was stored and deleted", 0, users.getCount());
        } finally {
            db.close();
        }
        int before = Harvest.collected().size();
        mock.requestComplete();
        assertEquals(before + 1, Harvest.collected().size());
        assertTrue(Harvest.collected().get(before).startsWith("MainActivity "));
        int fps = mock.getMockFpsValue(80, 70);
        assertTrue(fps >= 60 && fps <= 120);

        mock.complete();
        mock.requestComplete();
        assertEquals(before + 1, Harvest.collected().size());
        try {
            mock.start();
            throw new AssertionError("a completed mock started");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("died mock"));
        }
    }
}
