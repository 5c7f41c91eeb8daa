/*
 * Connects the four buttons of the fragment's layout to its onSaveClickums handler.
 * ButterKnife.bind constructs this class and returns it as the fragment's Unbinder. Each button is
 * kept in a field so that unbind can remove its listener later, and unbind may run only once per
 * instance.
 */
package uz.sirius.mobileussdv2.Beeline.minut;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

public class BeelineMinutFragment_ViewBinding implements Unbinder {
    public BeelineMinutFragment target;

    public View button1;
    public View button2;
    public View button3;
    public View button4;

    public BeelineMinutFragment_ViewBinding(final BeelineMinutFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the inflated layout, and the
        // description names the handler in that exception's message.
        view = Utils.findRequiredView(source, R.id.beelineMinutbtn1, "method 'onSaveClickums'");
        button1 = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before the current one has
        // been handled. The clicked view is passed through so the handler can choose the code by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineMinutbtn2, "method 'onSaveClickums'");
        button2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineMinutbtn3, "method 'onSaveClickums'");
        button3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.beelineMinutbtn4, "method 'onSaveClickums'");
        button4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaveClickums(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of doing nothing, because the first call already cleared
        // target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target and every listener drops the references through which the old views
        // would keep the fragment alive.
        target = null;

        button1.setOnClickListener(null);
        button1 = null;
        button2.setOnClickListener(null);
        button2 = null;
        button3.setOnClickListener(null);
        button3 = null;
        button4.setOnClickListener(null);
        button4 = null;
    }
}
