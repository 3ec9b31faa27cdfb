/*
 * Renders JSON as one "path: value" line per leaf value, with clickable value text. setData
 * serializes any non-string object and calls setJson. setJson parses the text and walks it
 * recursively through append, building dotted and indexed key paths. Each leaf gets a
 * ClickableSpan that reports a ValueItem to the listener set at that moment.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.sdk.core.debug.widget.model.ValueItem;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shows a JSON document one "key: value" line per leaf (nested keys joined with dots); tapping a
 * value hands that line to the value-click listener (the debug page copies it).
 */
public class JsonTextView extends TextView {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private OnValueClickListener listener;

    public JsonTextView(Context context) {
        this(context, null);
    }

    public JsonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ClickableSpan taps only reach onClick when the TextView has LinkMovementMethod, so
        // without this the values could not be clicked.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Any object: shown as its JSON form. */
    public void setData(Object data) {
        // A String is taken as already being JSON text. Anything else goes through
        // QfqStringUtil.toJson first.
        setJson(data instanceof String ? (String) data : QfqStringUtil.toJson(data));
    }

    /** Text that is not JSON is shown as it is. */
    public void setJson(String json) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        try {
            append(sb, "", new JSONTokener(json).nextValue());
        } catch (Exception e) {
            // Any parse or walk failure drops the lines already built and shows the raw text
            // instead.
            sb.clear();
            sb.append(json);
        }
        setText(sb);
    }

    private void append(SpannableStringBuilder sb, String key, Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String name = it.next();
                // Top-level keys get no leading dot. For example, {"a":{"b":1}} produces the line
                // "a.b: 1".
                append(sb, key.isEmpty() ? name : key + "." + name, object.get(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array elements add an index to the path. For example, {"a":[5,6]} gives "a[0]:
                // 5" and "a[1]: 6", and a top-level array gives "[0]: ...".
                append(sb, key + "[" + i + "]", array.get(i));
            }
        } else {
            // Leaf values are turned into text with String.valueOf, so JSONObject.NULL shows as
            // "null" and numbers and booleans show as written.
            final ValueItem item = new ValueItem(key, String.valueOf(value));
            sb.append(key).append(": ");
            int start = sb.length();
            sb.append(item.getRightText());
            // Only the value text, from start to the current end, is clickable. Because the
            // newline is appended afterwards, it stays outside the span.
            sb.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The listener is read at tap time, so a listener set after setJson still
                    // receives clicks.
                    if (listener != null) {
                        listener.onValueClick(item);
                    }
                }
            }, start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append("\n");
        }
    }
}
