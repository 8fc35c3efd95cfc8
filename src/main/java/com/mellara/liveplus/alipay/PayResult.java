/*
 * Splits the answer on semicolons and keeps the value between "={" and the closing brace for
 * resultStatus, memo and result. Unknown keys and malformed parts are skipped, so a field that is
 * not found stays null. toString writes the three fields back in the same shape.
 */
package com.mellara.liveplus.alipay;

/**
 * The answer of an Alipay payment: "resultStatus={..};memo={..};result={..}".
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    /**
     * A null raw throws NullPointerException from split; an empty one leaves all three fields
     * null.
     */
    public PayResult(String raw) {
        // A value that holds a semicolon is cut in two here, neither piece passes the brace check,
        // and that field stays null.
        for (String part : raw.split(";")) {
            int open = part.indexOf("={");
            if (open < 0 || !part.endsWith("}")) {
                continue;
            }
            // For memo={hi}, open is 4, the value is substring(6, 8) = hi and the key is
            // substring(0, 4) = memo.
            String value = part.substring(open + 2, part.length() - 1);
            String key = part.substring(0, open);
            if (key.equals("resultStatus")) {
                resultStatus = value;
            } else if (key.equals("result")) {
                result = value;
            } else if (key.equals("memo")) {
                memo = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
