/*
 * Collects settings for exporting a movie through a chained Builder: video encoder key/value
 * options, muxer key/value options and an output file format. These are then fixed into a
 * MovieExportOptions. Every named video setter goes through configureVideoEncoder, whose int
 * overload first turns the number into its decimal string. Muxer settings go through
 * configureMuxer the same way. Every method except the constructor first checks the static $change
 * hook; when it is set, the call and its arguments go to access$dispatch instead of the method's
 * own body.
 */
package com.duanqu.qupai.engine.session;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class MovieExportOptions implements Serializable {

    /**
     * Mutable collector whose setters all return this, so calls can be chained before build; one
     * Builder may be built several times.
     */
    public static final class Builder {
        /**
         * When non-null, each Builder method passes its signature string, the receiver and its
         * boxed arguments to access$dispatch and returns that result unchanged.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * put replaces any earlier value, so the last setting for a key wins; for example,
         * setVideoBitrate(1000) followed by configureVideoEncoder("maxrate", "800") leaves "800".
         */
        private final HashMap<String, String> _VideoEncoderOptions = new HashMap<String, String>();

        /**
         * Read directly by the MovieExportOptions constructor, as are _FileFormat and the private
         * encoder map.
         */
        public final HashMap<String, String> _MuxerOptions = new HashMap<String, String>();

        /**
         * Stays null unless setFileFormat is called; build passes it on as is.
         */
        public String _FileFormat;

        public Builder configureVideoEncoder(String key, String value) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch(
                        "configureVideoEncoder.(Ljava/lang/String;Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, key, value });
            }
            _VideoEncoderOptions.put(key, value);
            return this;
        }

        public Builder configureVideoEncoder(String key, int value) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch(
                        "configureVideoEncoder.(Ljava/lang/String;I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, key, new Integer(value) });
            }
            // Stores the number as decimal text, so 30 becomes "30" and every encoder value is a
            // string; the String overload runs its own $change check again.
            return configureVideoEncoder(key, Integer.toString(value));
        }



        public Builder setVideoBitrate(int bitrate) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setVideoBitrate.(I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, new Integer(bitrate) });
            }
            // The bitrate is stored under the encoder key "maxrate".
            return configureVideoEncoder("maxrate", bitrate);
        }



        public Builder setVideoProfile(String profile) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setVideoProfile.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, profile });
            }
            return configureVideoEncoder("profile", profile);
        }

        public Builder setVideoPreset(String preset) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setVideoPreset.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, preset });
            }
            return configureVideoEncoder("preset", preset);
        }

        public Builder setVideoRateCRF(int value) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setVideoRateCRF.(I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, new Integer(value) });
            }
            // Stored under "crf" as decimal text, with no range check here.
            return configureVideoEncoder("crf", value);
        }



        public Builder setOutputVideoLevel(int value)
        {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setOutputVideoLevel.(I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, new Integer(value) });
            }
            // Stored under "level" as decimal text, for example 31 becomes "31".
            return configureVideoEncoder("level", value);
        }



        public Builder setOutputVideoTune(String value) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setOutputVideoTune.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, value });
            }
            return configureVideoEncoder("tune", value);
        }



        public Builder configureMuxer(String key, String value) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch(
                        "configureMuxer.(Ljava/lang/String;Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, key, value });
            }
            _MuxerOptions.put(key, value);
            return this;
        }

        public Builder configureMuxer(String key, int value) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch(
                        "configureMuxer.(Ljava/lang/String;I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, key, new Integer(value) });
            }
            // Same conversion as the encoder int overload, so muxer values are always strings too.
            return configureMuxer(key, Integer.toString(value));
        }



        public Builder setFileFormat(String format) {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (Builder)incrementalChange.access$dispatch("setFileFormat.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{ this, format });
            }
            _FileFormat = format;
            return this;
        }



        public MovieExportOptions build() {
            com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

            if (incrementalChange != null) {
                return (MovieExportOptions)incrementalChange.access$dispatch("build.()Lcom/duanqu/qupai/engine/session/MovieExportOptions;", new Object[]{ this });
            }
            // Each call yields a new instance with its own map copies, so later Builder calls
            // never change options that were already built.
            return new MovieExportOptions(this);
        }
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 9215755764862098678L;

    private final Map<String, String> _VideoEncoderOptions;

    private final Map<String, String> _MuxerOptions;

    private final String _FileFormat;

    /**
     * Reads the Builder's fields directly, so b must not be null; the maps are copied but their
     * String entries are shared.
     */
    public MovieExportOptions(Builder b) {
        super();
        _VideoEncoderOptions = new HashMap<>(b._VideoEncoderOptions);
        _MuxerOptions = new HashMap<>(b._MuxerOptions);
        _FileFormat = b._FileFormat;
    }

    public Map<String, String> getVideoEncoderOptions() {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (Map<String, String>)incrementalChange.access$dispatch("getVideoEncoderOptions.()Ljava/util/Map;", new Object[]{ this });
        }
        // Returns this instance's own map, not a copy, so a caller's changes are seen by every
        // later caller of this getter.
        return _VideoEncoderOptions;
    }

    public Map<String, String> getMuxerOptions() {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (Map<String, String>)incrementalChange.access$dispatch("getMuxerOptions.()Ljava/util/Map;", new Object[]{ this });
        }
        return _MuxerOptions;
    }

    public String getFileFormat() {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getFileFormat.()Ljava/lang/String;", new Object[]{ this });
        }
        // Null when the Builder never had setFileFormat called.
        return _FileFormat;
    }
}
