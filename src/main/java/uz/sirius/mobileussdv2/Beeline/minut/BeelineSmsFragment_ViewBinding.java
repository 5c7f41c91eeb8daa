/*
 * Wires the six buttons of the fragment's layout to its onSaveClickums handler and later removes
 * that wiring. ButterKnife.bind finds this class by the fragment's class name plus "_ViewBinding",
 * calls the constructor with the fragment and its root view, and returns the instance as the
 * Unbinder. The constructor and unbind must list the same buttons, because each field is set once
 * in the constructor and cleared in unbind.
 */
package uz.sirius.mobileussdv2.Beeline.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Binds beelineSmsBtn1 to beelineSmsBtn6 to onSaveClickums.
 */
public class BeelineSmsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses it to detect a repeated call.
     */
    public BeelineSmsFragment target;

    public View button1;
    public View button2;
    public View button3;
    public View button4;
    public View button5;
    public View button6;

    public BeelineSmsFragment_ViewBinding(final BeelineSmsFragment target, View source) {
        this.target = target;

        View view;
        // Throws if beelineSmsBtn1 is absent from the source view, and the description names the
        // handler in the exception message.
        view = Utils.findRequiredView(source, R.id.beelineSmsBtn1, "method 'onSaveClickums'");
        button1 = view;
        // The debounced listener passes the clicked view through, so onSaveClickums picks the USSD
        // code by that view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineSmsBtn2, "method 'onSaveClickums'");
        button2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineSmsBtn3, "method 'onSaveClickums'");
        button3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineSmsBtn4, "method 'onSaveClickums'");
        button4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineSmsBtn5, "method 'onSaveClickums'");
        button5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineSmsBtn6, "method 'onSaveClickums'");
        button6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a second call fails the check above even though the buttons are nulled
        // below.
        target = null;

        // Removing each listener drops the anonymous listener's captured reference to the
        // fragment, and setting the field to null then lets the view itself go.
        button1.setOnClickListener(null);
        button1 = null;
        button2.setOnClickListener(null);
        button2 = null;
        button3.setOnClickListener(null);
        button3 = null;
        button4.setOnClickListener(null);
        button4 = null;
        button5.setOnClickListener(null);
        button5 = null;
        button6.setOnClickListener(null);
        button6 = null;
    }
}
