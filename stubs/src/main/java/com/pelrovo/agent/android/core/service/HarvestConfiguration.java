// The APM agent's harvest configuration (stand-in for com.pelrovo.agent.android.core.service, not
// served): what the collector tells the agent, and the defaults without it.
package com.pelrovo.agent.android.core.service;

public class HarvestConfiguration {
    public static final int DEFAULT_REPORT_PERIOD = 60;
    public static final int DEFAULT_ERROR_LIMIT = 50;
    private DataToken dataToken = new DataToken(0, 0);
    private int reportPeriod = DEFAULT_REPORT_PERIOD;
    private int errorLimit = DEFAULT_ERROR_LIMIT;

    /** The account and agent the collector gave: valid when both are set. */
    public static class DataToken {
        private final long accountId;
        private final long agentId;

        public DataToken(long accountId, long agentId) {
            this.accountId = accountId;
            this.agentId = agentId;
        }

        public long getAccountId() {
            return accountId;
        }

        public long getAgentId() {
            return agentId;
        }

        public boolean isValid() {
            return accountId > 0 && agentId > 0;
        }
    }

    public static HarvestConfiguration getDefaultHarvestConfiguration() {
        return new HarvestConfiguration();
    }

    public void setDefaultValues() {
        dataToken = new DataToken(0, 0);
        reportPeriod = DEFAULT_REPORT_PERIOD;
        errorLimit = DEFAULT_ERROR_LIMIT;
    }

    public DataToken getDataToken() {
        return dataToken;
    }

    public void setDataToken(DataToken dataToken) {
        this.dataToken = dataToken;
    }

    public int getReportPeriod() {
        return reportPeriod;
    }

    public void setReportPeriod(int reportPeriod) {
        this.reportPeriod = reportPeriod;
    }

    public int getErrorLimit() {
        return errorLimit;
    }

    public void setErrorLimit(int errorLimit) {
        this.errorLimit = errorLimit;
    }
}
