/*
 * A numeric EditText for a four-digit code that reports its text to at most one listener after
 * each edit.
 */
package app.core.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Entry of a 4-digit code: digits only, at most 4; the listener hears every change and, once all
 * 4 digits are in, that the code is complete.
 */
public class CodeEditText extends EditText {
    private static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onTextFinished(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }

    private OnTextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The number class brings up a numeric keypad, and the password variation masks the digits
        // as they are typed.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter cuts input beyond four characters, so pasting 123456 into the empty
        // field keeps 1234, and the length never exceeds CODE_LENGTH.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not reported, and setting one later does
                // not replay the current text.
                if (listener == null) {
                    return;
                }
                listener.onTextChanged(s, s.length());
                // onTextFinished follows onTextChanged on the same edit. It fires again on any
                // later edit that brings the text back to four digits, for example deleting and
                // retyping one digit.
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinished(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
