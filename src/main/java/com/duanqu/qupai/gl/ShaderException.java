package com.duanqu.qupai.gl;

public final class ShaderException extends OpenGLException {
    public ShaderException(String info_log, int _reason) {
        // Leaves source null, so toString then prints the text null after its source header.
        this(info_log, _reason, null);
    }
    /**
     * Holds a log message, an integer reason code and, optionally, the source text the error
     * concerns.
     */
    public ShaderException(String info_log, int _reason, String _source) {
        super(info_log);
        reason = _reason;
        source = _source;
    }
    public final String source;
    public final int reason;
    public static final long serialVersionUID = -5081525913128050802L;

    @Override
    public String toString() {
        // The source is appended on its own lines after the header.
        return super.toString() + "\n source: \n" + source;
    }
}
