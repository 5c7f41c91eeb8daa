package ui.binding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** ButterKnife's DebouncingOnClickListener under the name the Mobi services bindings use. */
public abstract class ViewClickListener extends DebouncingOnClickListener {

    public abstract void onViewClick(View v);

    @Override
    public void doClick(View v) {
        onViewClick(v);
    }
}
