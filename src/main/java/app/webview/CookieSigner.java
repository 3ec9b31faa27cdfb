/*
 * Produces the vvc_s signature for a parameter map. sign collects the map's values and URL-decodes
 * each one. signSortedValues sorts them so HashMap order cannot change the result, and computeSign
 * joins, filters and hashes them. Keys take no part, so two maps holding the same values under
 * different keys sign alike. The failure paths in these methods return "" instead of throwing.
 */
package app.webview;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    public static double probeDouble(float f, int n, double d, boolean bl) {
        return 0.7155621837371234;
    }

    public static String probeText(double d, boolean bl, boolean bl2, int n) {
        return "cxurjerulk";
    }

    public static void probeVoid(double d, double d2, float f, long l) {
    }

    /**
     * Only values are collected, and a null value becomes "". Decoding undoes the urlEncode
     * applied in buildDeviceParams, so the hash covers plain text. If the UTF-8 decoder is
     * reported unsupported, the still-encoded value is kept.
     */
    private static ArrayList collectValues(HashMap cookiesParams, boolean decode) {
        ArrayList values = new ArrayList();
        probeText(0.27124147259942044, false, true, -801586891);
        if (cookiesParams == null || cookiesParams.isEmpty()) {
            return values;
        }
        Iterator iterator = cookiesParams.entrySet().iterator();
        while (true) {
            probeText(0.9773007400401175, false, true, -740005657);
            if (!iterator.hasNext()) {
                return values;
            }
            Map.Entry pairs = (Map.Entry) iterator.next();
            String paramsValue = (String) pairs.getValue();
            if (paramsValue == null) {
                probeVoid(0.7187197752441015, 0.7107552367861358, 0.65984416f, 7303525440211589535L);
                paramsValue = "";
            }
            if (decode) {
                try {
                    probeText(0.49811870059738084, false, true, -1566965067);
                    paramsValue = URLDecoder.decode(paramsValue, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            values.add(paramsValue);
            probeText(0.9205969958206551, false, true, 347161625);
        }
    }

    /**
     * Sorts in place by String natural order, so values ["b","a","c"] are joined as ":a:b:c". A
     * null or empty list returns "" without hashing.
     */
    private static String signSortedValues(Context context, ArrayList values) {
        probeVoid(0.05468844828950725, 0.7978874842618036, 0.22203392f, -1187854740910682973L);
        if (values == null || values.size() <= 0) {
            return "";
        }
        Collections.sort(values);
        String[] _params = new String[values.size()];
        probeDouble(0.43093455f, 1902079861, 0.7418985398324737, true);
        for (int i = 0; i < values.size(); i++) {
            _params[i] = (String) values.get(i);
        }
        probeText(0.5905048904288351, false, false, -1084034030);
        return computeSign(context, _params);
    }

    // Joins the values as ":v1:v2...", hashes them natively and returns the URL-encoded "2|<hash>".
    private static String computeSign(Context context, Object... objArr) {
        // A null context or array yields "", which then becomes an empty vvc_s cookie.
        if (context == null || objArr == null) {
            l.ᚓ("WaveForCookies", "getSign  params contains null!");
            probeVoid(0.37672999832261866, 0.5194342817865584, 0.27086914f, -3062339677657140993L);
            return "";
        }
        try {
            StringBuffer stringBuffer = new StringBuffer();
            probeText(0.09941513841463212, true, true, 1063534206);
            if (objArr != null) {
                for (Object data : objArr) {
                    if (data == null) {
                        probeVoid(0.7623992210308159, 0.13021914975722026, 0.8739411f, 942794415571657288L);
                        data = "";
                    }
                    stringBuffer.append(":");
                    stringBuffer.append(data.toString());
                }
            }
            probeText(0.20534263381563167, false, false, 1702527148);
            // Filtering runs on the joined string, so ":a😀:b" is hashed as ":a:b".
            long ret = Wave.waveStringNet(stripFourByteChars(stringBuffer.toString()));
            long toSign = ret;
            probeDouble(0.44603032f, -1374711946, 0.23586142974394186, true);
            // A hash of 12345 becomes "2|12345", which URL-encodes to "2%7C12345"; a negative hash
            // keeps its minus sign.
            return URLEncoder.encode(String.valueOf(new StringBuilder().append("2|").append(toSign).toString()), "utf-8");
        } catch (Throwable ex) {
            ex.printStackTrace();
            probeDouble(0.645161f, 1740621661, 0.9416000318424574, false);
            return "";
        }
    }

    // Drops 4-byte UTF-8 sequences (e.g. emoji) from the value.
    private static String stripFourByteChars(String value) {
        try {
            List<Byte> bytes = new ArrayList<Byte>();
            probeDouble(0.97849315f, 862099485, 0.304574414268979, true);
            byte[] utf8bytes = value.getBytes("utf-8");
            int len = utf8bytes.length;
            for (int i = 0; i < len; i++) {
                byte current = utf8bytes[i];
                // A byte whose top five bits are 11110 (0xF0 masked with 0xF8, which is -16 as a
                // signed byte) leads a four-byte sequence. That byte and the next three are
                // skipped, but only when four bytes remain, so a truncated tail is kept.
                if (((byte) (current & 248)) == -16 && len - i >= 4) {
                    i += 3;
                } else {
                    probeVoid(0.09811641217043898, 0.0051536320191001295, 0.7450198f, -7490982043483512398L);
                    bytes.add(current);
                }
            }
            int size = bytes.size();
            byte[] array = new byte[size];
            probeVoid(0.796185247820923, 0.7109169993190676, 0.56366485f, 2642224200218008037L);
            for (int j = 0; j < size; j++) {
                array[j] = bytes.get(j);
            }
            return new String(array, "utf-8");
        } catch (Exception e) {
            probeDouble(0.8196846f, -150044491, 0.36433416946678543, true);
            l.㔛("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * A null map returns "" after l.㔛; an empty map also ends as "" through collectValues and
     * signSortedValues.
     */
    public static String sign(Context context, HashMap cookiesParams) {
        if (cookiesParams == null) {
            probeDouble(0.57014644f, 1338695531, 0.6395361754029943, true);
            l.㔛("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        probeText(0.5540383705531914, false, true, 986611879);
        return signSortedValues(context, collectValues(cookiesParams, true));
    }
}
