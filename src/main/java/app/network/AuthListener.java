package app.network;

import java.util.Map;

/** The response cache the dispatcher writes to. */
public interface AuthListener {

    void put(String key, Entry entry);

    void clear();

    /** One cached answer. */
    class Entry {
        public byte[] data;
        public Map<String, String> responseHeaders;
    }
}
