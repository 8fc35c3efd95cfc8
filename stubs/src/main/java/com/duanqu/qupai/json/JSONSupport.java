// The video SDK's JSON support (com.duanqu.qupai.json): reads and writes its documents with Jackson.
package com.duanqu.qupai.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

public class JSONSupport {
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public <T> T readValue(File file, Class<T> type) throws IOException {
        return mapper.readValue(file, type);
    }

    public void writeValue(File file, Object value) throws IOException {
        mapper.writeValue(file, value);
    }
}
