/*
 * The constructor looks up each of eight views by id in source, keeps it in a field and gives it a
 * DebouncingOnClickListener that passes the clicked view to target.onSaveClick. unbind() can run
 * only once: it clears target, then removes each listener and drops each view. The layout holding
 * these ids must exist before construction, because findRequiredView throws when an id is absent.
 */
package uz.sirius.mobileussdv2.Beeline;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sevenlabs.umsmobile.R;

/**
 * Binds eight views of BeelineMainActivity to onSaveClick. It keeps the views so unbind() can detach
 * their listeners later.
 */
public class BeelineMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(), which uses null here to detect a second call.
     */
    public BeelineMainActivity target;
    public View balanceButton;
    public View trafikuzButton;
    public View tarifButton;
    public View internetPacketButton;
    public View uslugiButton;
    public View minutSmsButton;
    public View callCentreButton;
    public View shareButton;

    /**
     * source is the view tree searched. When an activity is bound through
     * ButterKnife.bind(activity), it is the window's decor view.
     */
    public BeelineMainActivity_ViewBinding(final BeelineMainActivity target, View source) {
        this.target = target;

        View view;
        // The description text goes into the exception findRequiredView throws when the id is
        // absent, naming the method that needed the view.
        view = Utils.findRequiredView(source, R.id.balancebeel, "method 'onSaveClick'");
        balanceButton = view;
        // The listeners use the constructor's final target parameter, not the field. Clearing the
        // field alone would not stop them, so unbind() removes each listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // onSaveClick switches on the clicked view's id, so each listener passes its own
                // view and one method serves all eight buttons.
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.trafikuzbeel, "method 'onSaveClick'");
        trafikuzButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tarifbeel, "method 'onSaveClick'");
        tarifButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.internetpaketbeel, "method 'onSaveClick'");
        internetPacketButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.uslugibeel, "method 'onSaveClick'");
        uslugiButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.minutsmsbeel, "method 'onSaveClick'");
        minutSmsButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.callcentrebeel, "method 'onSaveClick'");
        callCentreButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.shreitbeel, "method 'onSaveClick'");
        shareButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSaveClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws here, before touching fields that are already null and would
        // otherwise throw NullPointerException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each view loses its listener before its field is cleared, so the view stops calling
        // onSaveClick and the binding no longer holds the view.
        balanceButton.setOnClickListener(null);
        balanceButton = null;
        trafikuzButton.setOnClickListener(null);
        trafikuzButton = null;
        tarifButton.setOnClickListener(null);
        tarifButton = null;
        internetPacketButton.setOnClickListener(null);
        internetPacketButton = null;
        uslugiButton.setOnClickListener(null);
        uslugiButton = null;
        minutSmsButton.setOnClickListener(null);
        minutSmsButton = null;
        callCentreButton.setOnClickListener(null);
        callCentreButton = null;
        shareButton.setOnClickListener(null);
        shareButton = null;
    }
}
